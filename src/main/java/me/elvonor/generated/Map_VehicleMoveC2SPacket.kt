/*
 * Gives class_2833 read-only x, y, z, yaw and pitch properties that each call one getter method,
 * plus apply, which forwards a listener to method_12278.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2833

val class_2833.pitch: Float
	get() = this.`method_12277`()

val class_2833.z: Double
	get() = this.`method_12276`()

val class_2833.yaw: Float
	get() = this.`method_12281`()

val class_2833.y: Double
	get() = this.`method_12280`()

val class_2833.x: Double
	get() = this.`method_12279`()

fun class_2833.apply(listener: class_2792) {
	this.`method_12278`(listener)
}
