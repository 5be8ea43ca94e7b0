/*
 * Names ten class_2768 enum constants as properties on its KClass and wraps two instance methods.
 * Each constant is delegated to aliasEnum with its own field name, and callers reach it as, for
 * example, class_2768::class.NORTH_SOUTH.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2768

// Enum constants are resolved by their field name at runtime.
val KClass<class_2768>.NORTH_WEST: class_2768 by aliasEnum(class_2768::class, "field_12672")

val KClass<class_2768>.ASCENDING_NORTH: class_2768 by aliasEnum(class_2768::class, "field_12670")

val KClass<class_2768>.SOUTH_WEST: class_2768 by aliasEnum(class_2768::class, "field_12671")

val KClass<class_2768>.EAST_WEST: class_2768 by aliasEnum(class_2768::class, "field_12674")

val KClass<class_2768>.ASCENDING_EAST: class_2768 by aliasEnum(class_2768::class, "field_12667")

val KClass<class_2768>.ASCENDING_SOUTH: class_2768 by aliasEnum(class_2768::class, "field_12668")

val KClass<class_2768>.SOUTH_EAST: class_2768 by aliasEnum(class_2768::class, "field_12664")

val KClass<class_2768>.NORTH_SOUTH: class_2768 by aliasEnum(class_2768::class, "field_12665")

val KClass<class_2768>.ASCENDING_WEST: class_2768 by aliasEnum(class_2768::class, "field_12666")

val KClass<class_2768>.NORTH_EAST: class_2768 by aliasEnum(class_2768::class, "field_12663")

/**
 * A getter rather than a stored value, so every access calls method_11897 again.
 */
val class_2768.isAscending
	get() = method_11897()

/**
 * No return type is declared, so this returns whatever type method_35309 returns.
 */
fun class_2768.getName() = method_35309()
