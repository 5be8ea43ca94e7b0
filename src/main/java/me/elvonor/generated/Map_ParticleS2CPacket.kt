/*
 * Read-only extension properties on class_2675 each return one getter's value unchanged, with
 * Double coordinates and Float offsets and speed.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2675

val class_2675.speed: Float
	get() = method_11543()

val class_2675.count: Int
	get() = method_11545()

val class_2675.parameters
	get() = method_11551()

/**
 * Passes the listener straight to method_11553; this wrapper itself returns Unit.
 */
fun class_2675.apply(listener: class_2602) {
	method_11553(listener)
}

val class_2675.x: Double
	get() = method_11544()

val class_2675.y: Double
	get() = method_11547()

val class_2675.offsetY: Float
	get() = method_11549()

val class_2675.z: Double
	get() = method_11546()

val class_2675.offsetX: Float
	get() = method_11548()

val class_2675.isLongDistance: Boolean
	get() = method_11552()

val class_2675.offsetZ: Float
	get() = method_11550()
