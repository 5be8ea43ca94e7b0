/*
 * Extensions that forward to class_2346: one calls an instance method, and the other calls a
 * static method through the KClass receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2346
import net.minecraft.class_2680

fun class_2346.getColor(state: class_2680, world: class_1922, pos: class_2338): Int = method_10130(
	state,
	world,
	pos
)

fun KClass<class_2346>.canFallThrough(state: class_2680): Boolean = class_2346.method_10128(state)
