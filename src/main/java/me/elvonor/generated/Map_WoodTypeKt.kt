/*
 * Gives class_4719 readable Kotlin names without holding any state. Extension properties on its
 * KClass read its static instances through aliasStatic. KClass extensions forward to its static
 * methods, and instance extensions rename its component accessors, so each call goes straight to
 * the member it wraps.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4719

// Each wood type is read through a delegate that aliases the static field on class_4719.
val KClass<class_4719>.MANGROVE by aliasStatic(class_4719::field_37657)

val KClass<class_4719>.CRIMSON by aliasStatic(class_4719::field_22183)

val KClass<class_4719>.WARPED by aliasStatic(class_4719::field_22184)

val KClass<class_4719>.OAK by aliasStatic(class_4719::field_21676)

val KClass<class_4719>.SPRUCE by aliasStatic(class_4719::field_21677)

val KClass<class_4719>.BIRCH by aliasStatic(class_4719::field_21678)

val KClass<class_4719>.ACACIA by aliasStatic(class_4719::field_21679)

val KClass<class_4719>.JUNGLE by aliasStatic(class_4719::field_21680)

val KClass<class_4719>.BAMBOO by aliasStatic(class_4719::field_40350)

val KClass<class_4719>.DARK_OAK by aliasStatic(class_4719::field_21681)

val KClass<class_4719>.CHERRY by aliasStatic(class_4719::field_42837)

fun class_4719.name() = comp_1299()

/**
 * Passes the given instance to the static method_24027 and returns its result; the KClass receiver
 * is never read and only scopes the call.
 */
fun KClass<class_4719>.register(woodType: class_4719) = class_4719.method_24027(woodType)


fun KClass<class_4719>.stream() = class_4719.method_24026()

fun class_4719.soundType() = comp_1301()

fun class_4719.hangingSignSoundType() = comp_1302()

fun class_4719.setType() = comp_1300()

fun class_4719.fenceGateOpen() = comp_1304()

fun class_4719.fenceGateClose() = comp_1303()
