/*
 * Adds Kotlin extensions to class_8836: killAndDropItem forwards an item to method_54298, and
 * three read-write properties each delegate their getter and setter to a distinct method pair.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_8836

fun class_8836.killAndDropItem(item: class_1792) {
	this.`method_54298`(item)
}

var class_8836.damageWobbleStrength: Float
	get() = this.`method_54294`()
	set(value) {
		this.`method_54297`(value)
	}

var class_8836.damageWobbleSide: Int
	get() = this.`method_54296`()
	set(value) {
		this.`method_54300`(value)
	}

var class_8836.damageWobbleTicks: Int
	get() = this.`method_54295`()
	set(value) {
		this.`method_54299`(value)
	}
