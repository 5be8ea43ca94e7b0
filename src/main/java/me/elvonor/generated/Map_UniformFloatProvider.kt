/*
 * Enables class_5866::class.create(min, max), which forwards both floats to the static
 * method_33934.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5866

fun KClass<class_5866>.create(min: Float, max: Float) = class_5866.method_33934(min, max)
