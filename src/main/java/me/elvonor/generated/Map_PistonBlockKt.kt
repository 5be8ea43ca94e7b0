/*
 * Exposes class_2665's EXTENDED member and a movability check on its class reference, so callers
 * write class_2665::class.EXTENDED or class_2665::class.isMovable(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2665
import net.minecraft.class_2680

val KClass<class_2665>.EXTENDED by aliasStatic(class_2665::field_12191)

fun KClass<class_2665>.isMovable(
	blockState: class_2680,
	world: class_1937,
	blockPos: class_2338,
	direction: class_2350,
	allowDestroy: Boolean,
	pushDirection: class_2350
): Boolean {
	// Arguments go through in their declared order, and the Boolean comes straight from
	// method_11484; the receiver is ignored.
	return class_2665.method_11484(
		blockState,
		world,
		blockPos,
		direction,
		allowDestroy,
		pushDirection
	)
}
