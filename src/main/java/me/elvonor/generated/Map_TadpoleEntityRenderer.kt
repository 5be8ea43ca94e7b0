/*
 * Exposes method_41966 of class_7214 as getTexture, returning a class_2960 for the given
 * class_7110 entity.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_7110
import net.minecraft.class_7214

fun class_7214.getTexture(entity: class_7110): class_2960 = method_41966(entity)
