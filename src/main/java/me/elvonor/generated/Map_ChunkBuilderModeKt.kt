/*
 * Exposes three class_6597 constants and a lookup by index through its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6597

/**
 * Each constant is named by a string passed to aliasEnum, so the compiler cannot catch a mistyped
 * field name.
 */
val KClass<class_6597>.NONE: class_6597 by aliasEnum(class_6597::class, "field_34788")

val KClass<class_6597>.PLAYER_AFFECTED: class_6597 by aliasEnum(class_6597::class, "field_34789")

val KClass<class_6597>.NEARBY: class_6597 by aliasEnum(class_6597::class, "field_34790")

/**
 * Forwards index to the static method_38523, which decides what happens for an out-of-range value.
 */
fun KClass<class_6597>.get(index: Int) = class_6597.method_38523(index)
