/*
 * Gives four instance methods of class_5146 readable names; saddle passes its stack and sound
 * through unchanged, and the other three take no arguments.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_3419
import net.minecraft.class_5146

fun class_5146.getSaddleSound() = method_45328()

fun class_5146.canBeSaddled() = method_6765()

fun class_5146.isSaddled() = method_6725()

fun class_5146.saddle(stack: class_1799, sound: class_3419) = method_6576(stack, sound)
