/*
 * Gives readable Kotlin names to the eight constants and three getters of class_2355. The
 * constants hang off KClass<class_2355>, so callers write class_2355::class.NORTH, and each one
 * comes from the aliasEnum delegate given a field-name string. The getters forward straight to
 * numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2350
import net.minecraft.class_2355

val KClass<class_2355>.NORTH_WEST: class_2355 by aliasEnum(class_2355::class, "field_11076")

val KClass<class_2355>.EAST: class_2355 by aliasEnum(class_2355::class, "field_11075")

val KClass<class_2355>.NORTH_EAST: class_2355 by aliasEnum(class_2355::class, "field_11074")

val KClass<class_2355>.SOUTH: class_2355 by aliasEnum(class_2355::class, "field_11073")

val KClass<class_2355>.WEST: class_2355 by aliasEnum(class_2355::class, "field_11072")

val KClass<class_2355>.SOUTH_EAST: class_2355 by aliasEnum(class_2355::class, "field_11070")

val KClass<class_2355>.NORTH: class_2355 by aliasEnum(class_2355::class, "field_11069")

val KClass<class_2355>.SOUTH_WEST: class_2355 by aliasEnum(class_2355::class, "field_11068")

val class_2355.offsetZ: Int
    get() = method_42016()

/**
 * The getter does no caching of its own, so each read calls method_10186 again.
 */
val class_2355.directions: Set<class_2350>
    get() = method_10186()

val class_2355.offsetX: Int
    get() = method_42015()
