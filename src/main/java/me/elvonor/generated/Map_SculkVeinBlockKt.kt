/*
 * Gives readable Kotlin names to members of class_7130: one getter on instances and two functions
 * on its KClass that forward their arguments unchanged to static methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_7118
import net.minecraft.class_7130

val class_7130.samePositionOnlyGrower: class_7118
	get() = this.method_41516()

/**
 * Called on the KClass rather than an instance, as
 * class_7130::class.veinCoversSculkReplaceable(world, state, pos); the Boolean comes straight from
 * the static method.
 */
fun KClass<class_7130>.veinCoversSculkReplaceable(world: class_1936, state: class_2680, pos: class_2338): Boolean {
	return class_7130.method_41513(world, state, pos)
}

fun KClass<class_7130>.place(world: class_1936, pos: class_2338, state: class_2680, directions: Collection<class_2350>): Boolean {
	return class_7130.method_41514(world, pos, state, directions)
}
