/*
 * Maps allocate, free and allocatedBits onto class_4485 methods without adding any logic.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.ints.IntSet

import net.minecraft.class_4485

val class_4485.allocatedBits: IntSet
	get() = this.method_35322()

fun class_4485.allocate(start: Int, length: Int) {
	this.method_21868(start, length)
}

/**
 * One-argument overload; unlike the two-argument form above, it returns the wrapped Int.
 */
fun class_4485.allocate(length: Int): Int {
	return this.method_21867(length)
}

fun class_4485.free(start: Int, length: Int) {
	this.method_21869(start, length)
}
