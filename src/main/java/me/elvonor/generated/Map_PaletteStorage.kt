/*
 * Exposes methods of class_6490 under readable names through extension members, and each one
 * forwards straight to one method without checks of its own.
 */
package me.elvonor.generated

import java.util.function.IntConsumer
import net.minecraft.class_6490

fun class_6490.copy(): class_6490 =
	method_39939()

val class_6490.data: LongArray
	get() = method_15212()

fun class_6490.swap(index1: Int, index2: Int): Int =
	method_15214(index1, index2)

fun class_6490.set(index: Int, value: Int) {
	method_15210(index, value)
}

/**
 * This is an operator, so callers can read with storage[index], but set is not one, so it must be
 * called by name rather than with indexed assignment.
 */
operator fun class_6490.get(index: Int): Int =
	method_15211(index)

val class_6490.elementBits: Int
	get() = method_34896()

fun class_6490.forEach(action: IntConsumer) {
	return method_21739(action)
}

fun class_6490.writePaletteIndices(indices: IntArray) {
	return method_39892(indices)
}

val class_6490.size: Int
	get() = method_15215()
