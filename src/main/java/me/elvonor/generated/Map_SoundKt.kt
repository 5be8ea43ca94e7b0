/*
 * Maps readable names onto members of net.minecraft.class_1111, each forwarding to a single
 * method_ call, plus one static alias reached through the class's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Silences the opt-in usage warning for this declaration. FINDER is delegated to aliasStatic with
 * a reference to the static field_40575 and is read as class_1111::class.FINDER.
 */
@Suppress("OPT_IN_USAGE")
val KClass<net.minecraft.class_1111>.FINDER by aliasStatic(net.minecraft.class_1111::field_40575)

val net.minecraft.class_1111.location
	get() = method_4766()

val net.minecraft.class_1111.isStreamed: Boolean
	get() = method_4769()

val net.minecraft.class_1111.isPreloaded: Boolean
	get() = method_4764()

val net.minecraft.class_1111.identifier
	get() = method_4767()

val net.minecraft.class_1111.pitch
	get() = method_4772()

val net.minecraft.class_1111.volume
	get() = method_4771()

fun net.minecraft.class_1111.getSound(random: net.minecraft.class_5819) = method_4765(random)

val net.minecraft.class_1111.attenuation: Int
	get() = method_4770()

val net.minecraft.class_1111.registrationType
	get() = method_4768()
