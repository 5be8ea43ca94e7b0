/*
 * Lets class_4496::class call class_4496.method_22114 as interpolateAngle, passing all three
 * Floats through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4496

fun KClass<class_4496>.interpolateAngle(from: Float, to: Float, delta: Float): Float = class_4496.method_22114(from, to, delta)
