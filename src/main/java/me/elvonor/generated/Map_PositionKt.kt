/*
 * Gives class_2374 readable Double getters, one per axis, each returning a numbered member's value
 * unchanged.
 */
@file:JvmName("Map_PositionKt")

package me.elvonor.generated

import net.minecraft.class_2374

public fun class_2374.getX(): Double {
	return method_10216()
}

public fun class_2374.getZ(): Double {
	return method_10215()
}

public fun class_2374.getY(): Double {
	return method_10214()
}
