/*
 * Adds shouldDrawSide on class_2640, which returns method_11400's Boolean for the given
 * class_2350.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_2640

fun class_2640.shouldDrawSide(arg0: class_2350): Boolean {
	val mapped_shouldDrawSide = this.method_11400(arg0)
	return mapped_shouldDrawSide
}
