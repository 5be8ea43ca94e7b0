/*
 * Wraps three class_2452 methods under readable names. updateBlockState passes its two flags and
 * class_2768 value straight through and returns a class_2452.
 */
package me.elvonor.generated

import net.minecraft.class_2452
import net.minecraft.class_2768

fun class_2452.updateBlockState(shouldBeAir: Boolean, hasSignal: Boolean, state: class_2768): class_2452 =
	method_10459(shouldBeAir, hasSignal, state)

val class_2452.blockState
	get() = method_10462()

val class_2452.neighbors
	get() = method_10457()
