/*
 * Exposes static members of class_2398 as extension properties on its KClass, so callers can write
 * class_2398::class.WITCH. Each property is delegated through aliasStatic to one field reference
 * and holds no state of its own.
 */
@file:JvmName("Map_ParticleTypesKt")

package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2398

// Aliases for the static particle type fields of class_2398.
val KClass<class_2398>.VAULT_CONNECTION by aliasStatic(class_2398::field_48975)

val KClass<class_2398>.VIBRATION by aliasStatic(class_2398::field_28275)

val KClass<class_2398>.WARPED_SPORE by aliasStatic(class_2398::field_22249)

val KClass<class_2398>.WAX_OFF by aliasStatic(class_2398::field_29643)

val KClass<class_2398>.WAX_ON by aliasStatic(class_2398::field_29642)

val KClass<class_2398>.WHITE_ASH by aliasStatic(class_2398::field_23956)

val KClass<class_2398>.WHITE_SMOKE by aliasStatic(class_2398::field_46911)

val KClass<class_2398>.WITCH by aliasStatic(class_2398::field_11249)
