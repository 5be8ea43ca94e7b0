/*
 * create(speed) on class_4817's KClass passes speed unchanged to static method_46991.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4817

fun KClass<class_4817>.create(speed: Float) = class_4817.method_46991(speed)
