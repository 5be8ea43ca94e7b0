/*
 * Gives each method of class_8013 a readable extension name; every function forwards its arguments
 * unchanged to one instance method of the receiver and returns that result.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_8013

fun class_8013.getMax() = method_48120()

fun class_8013.toRotation(side: class_2350) = method_48124(side)

fun class_8013.areRotationsParallel(rotation1: Int, rotation2: Int) = method_48123(rotation1, rotation2)

fun class_8013.toWrappedDegrees(rotation: Int) = method_48126(rotation)

fun class_8013.clamp(rotation: Int) = method_48127(rotation)

fun class_8013.toDegrees(rotation: Int) = method_48122(rotation)

fun class_8013.toClampedRotation(degrees: Float) = method_48125(degrees)

/**
 * Overloads the class_2350 toRotation above; a Float argument selects this method instead.
 */
fun class_8013.toRotation(degrees: Float) = method_48121(degrees)
