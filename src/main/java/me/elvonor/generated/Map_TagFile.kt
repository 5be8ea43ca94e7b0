/*
 * Named getters on class_7475 that return its comp_812 flag and comp_811 list unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3497
import net.minecraft.class_7475

fun class_7475.replace(): Boolean {
	return comp_812()
}

fun class_7475.entries(): List<class_3497> {
	return comp_811()
}
