/*
 * Adds getTexture to class_3992, forwarding the entity to method_18045.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_3989
import net.minecraft.class_3992

fun class_3992.getTexture(entity: class_3989): class_2960 = method_18045(entity)
