/*
 * A generic texture-lookup forwarder whose parameter accepts any class_1642, not just T, so the
 * receiver's type bound does not narrow what can be passed.
 */
package me.elvonor.generated

import net.minecraft.class_1642
import net.minecraft.class_2960
import net.minecraft.class_623
import net.minecraft.class_968

fun <T : class_1642, M : class_623<T>> class_968<T, M>.getTexture(entity: class_1642): class_2960 =
    method_4163(entity)
