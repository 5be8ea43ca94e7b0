/*
 * Gives class_2692 read-only x, y, z, yaw and pitch properties that each call one getter method,
 * plus apply, which forwards a listener to method_11672.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2692

val class_2692.pitch: Float
	get() = this.`method_11671`()

val class_2692.z: Double
	get() = this.`method_11670`()

val class_2692.x: Double
	get() = this.`method_11673`()

val class_2692.yaw: Float
	get() = this.`method_11675`()

val class_2692.y: Double
	get() = this.`method_11674`()

fun class_2692.apply(listener: class_2602) {
	this.`method_11672`(listener)
}
