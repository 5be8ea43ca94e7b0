/*
 * Adds class_5662::class.create(min, max), backed by the static method_32462, plus min() and
 * max(), which forward to comp_1900 and comp_1901.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5662

fun KClass<class_5662>.create(min: Float, max: Float) = class_5662.method_32462(min, max)

fun class_5662.min() = comp_1900()

fun class_5662.max() = comp_1901()
