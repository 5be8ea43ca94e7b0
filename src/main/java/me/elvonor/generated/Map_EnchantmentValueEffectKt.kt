/*
 * Gives class_9723 members readable extension names, each passing its arguments unchanged to the
 * matching underlying method.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_5819
import net.minecraft.class_9723

fun class_9723.getCodec(): MapCodec<out class_9723> =
	method_60211()

fun class_9723.apply(level: Int, random: class_5819, inputValue: Float): Float =
	method_60213(level, random, inputValue)

/**
 * This is declared on KClass<class_9723>, so callers write
 * class_9723::class.registerAndGetDefault(registry), which reads like a static call.
 */
fun KClass<class_9723>.registerAndGetDefault(registry: class_2378<MapCodec<out class_9723>>): MapCodec<out class_9723> =
	class_9723.method_60233(registry)
