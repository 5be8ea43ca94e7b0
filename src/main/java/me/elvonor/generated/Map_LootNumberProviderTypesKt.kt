/*
 * Exposes six static fields of class_5659 as extension properties on its KClass, so callers can
 * write class_5659::class.UNIFORM; each property is delegated to aliasStatic with a reference to
 * one field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5659

// Read-only aliases for the static loot number provider type fields
val KClass<class_5659>.STORAGE by aliasStatic(class_5659::field_50032)

val KClass<class_5659>.ENCHANTMENT_LEVEL by aliasStatic(class_5659::field_51814)

val KClass<class_5659>.CONSTANT by aliasStatic(class_5659::field_27921)

val KClass<class_5659>.UNIFORM by aliasStatic(class_5659::field_27922)

val KClass<class_5659>.BINOMIAL by aliasStatic(class_5659::field_27923)

val KClass<class_5659>.SCORE by aliasStatic(class_5659::field_27924)
