/*
 * Attaches three named constants to class_8108's KClass, so they read as class_8108::class.ALWAYS.
 * Each delegates to aliasEnum with a field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8108

val KClass<class_8108>.NEVER: class_8108
    by class_8108::class aliasEnum "field_42285"

val KClass<class_8108>.WHEN_CAUSED_BY_LIVING_NON_PLAYER: class_8108
    by class_8108::class aliasEnum "field_42286"

val KClass<class_8108>.ALWAYS: class_8108
    by class_8108::class aliasEnum "field_42287"
