/*
 * Adds an of factory on class_3003's KClass that passes all three arguments, in order, to
 * method_39642.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3003

fun KClass<class_3003>.of(threshold: Double, aboveCount: Int, belowCount: Int): class_3003 = class_3003.method_39642(
		threshold, aboveCount, belowCount)
