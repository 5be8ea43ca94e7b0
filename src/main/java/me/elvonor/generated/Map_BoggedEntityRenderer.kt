/*
 * Lets callers ask class_9255 for the texture identifier of a class_9254 state by name.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_9254
import net.minecraft.class_9255

fun class_9255.getTexture(state: class_9254): class_2960 = method_57803(state)
