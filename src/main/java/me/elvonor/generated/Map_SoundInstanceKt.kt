/*
 * Gives readable names to members of net.minecraft.class_1113. Each extension property or function
 * forwards to one method_ call on the receiver and keeps no state of its own. Boolean or Int is
 * declared only on some getters; the rest take their type from the forwarded call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun net.minecraft.class_1113.canPlay() = method_26273()

val net.minecraft.class_1113.isRepeatable: Boolean
	get() = method_4786()

val net.minecraft.class_1113.isRelative: Boolean
	get() = method_4787()

fun net.minecraft.class_1113.getSoundSet(soundManager: net.minecraft.class_1144) = method_4783(soundManager)

val net.minecraft.class_1113.sound
	get() = method_4776()

fun net.minecraft.class_1113.shouldAlwaysPlay() = method_4785()

val net.minecraft.class_1113.attenuationType
	get() = method_4777()

val net.minecraft.class_1113.z
	get() = method_4778()

val net.minecraft.class_1113.y
	get() = method_4779()

val net.minecraft.class_1113.x
	get() = method_4784()

val net.minecraft.class_1113.category
	get() = method_4774()

val net.minecraft.class_1113.pitch
	get() = method_4782()

/**
 * The KClass receiver is unused; it only lets callers write class_1113::class.createRandom() to
 * reach the static method_43221.
 */
fun KClass<net.minecraft.class_1113>.createRandom() = net.minecraft.class_1113.method_43221()

val net.minecraft.class_1113.volume
	get() = method_4781()

val net.minecraft.class_1113.id
	get() = method_4775()

val net.minecraft.class_1113.repeatDelay: Int
	get() = method_4780()
