/*
 * Wraps two class_2923 methods under readable names, and each wrapper passes its call straight
 * through.
 */
package me.elvonor.generated

import net.minecraft.class_2923
import net.minecraft.class_8763

fun class_2923.startTime(): Long {
	return this.comp_2201()
}

fun class_2923.apply(listener: class_8763) {
	this.method_12670(listener)
}
