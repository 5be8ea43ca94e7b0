/*
 * Exposes three class_8776 enum constants as KClass properties, each found by aliasEnum from a
 * field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8776

val KClass<class_8776>.SKIN by aliasEnum(class_8776::class, "field_46065")

val KClass<class_8776>.CHAT by aliasEnum(class_8776::class, "field_46064")

val KClass<class_8776>.USERNAME by aliasEnum(class_8776::class, "field_46066")

fun class_8776.getName() = method_53616()
