/*
 * Lets callers write class_4807::class.create(ticks, chance), which passes both arguments
 * unchanged to method_46901.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4807

fun KClass<class_4807>.create(ticks: Int, chance: Float) = class_4807.method_46901(ticks, chance)
