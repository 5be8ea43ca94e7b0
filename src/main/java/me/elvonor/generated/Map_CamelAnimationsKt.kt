/*
 * Gives six static class_7184 fields of class_7730 readable names as extension properties on
 * class_7730::class, each delegated to aliasStatic with a reference to its field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7184
import net.minecraft.class_7730

/**
 * The receiver is the class literal, so access reads class_7730::class.WALKING.
 */
val KClass<class_7730>.WALKING: class_7184 by aliasStatic(class_7730::field_40384)

val KClass<class_7730>.SITTING_TRANSITION: class_7184 by aliasStatic(class_7730::field_40385)

val KClass<class_7730>.STANDING_TRANSITION: class_7184 by aliasStatic(class_7730::field_40386)

val KClass<class_7730>.SITTING: class_7184 by aliasStatic(class_7730::field_40749)

val KClass<class_7730>.DASHING: class_7184 by aliasStatic(class_7730::field_40387)

val KClass<class_7730>.IDLING: class_7184 by aliasStatic(class_7730::field_40388)
