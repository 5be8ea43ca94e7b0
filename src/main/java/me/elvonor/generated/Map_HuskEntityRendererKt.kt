/*
 * Adds a getTexture extension on class_912 that delegates to method_4163.
 */
package me.elvonor.generated

import net.minecraft.class_1642
import net.minecraft.class_912

fun class_912.getTexture(entity: class_1642) = method_4163(entity)
