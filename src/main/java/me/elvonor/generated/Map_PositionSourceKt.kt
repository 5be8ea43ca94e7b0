/*
 * Forwards two members of class_5716, where getPos needs a class_1937 and passes on a possibly
 * empty Optional unchanged.
 */
@file:JvmName("Map_PositionSourceKt")

package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_243
import net.minecraft.class_5716
import net.minecraft.class_5717

public fun class_5716.getType(): class_5717<out class_5716> {
	return method_32955()
}

public fun class_5716.getPos(world: class_1937): java.util.Optional<class_243> {
	return method_32956(world)
}
