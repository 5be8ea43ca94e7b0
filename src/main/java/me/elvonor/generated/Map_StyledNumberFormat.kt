/*
 * Exposes four static class_9025 fields as properties on its KClass, read as
 * class_9025::class.RED; EMPTY shares its name with the class_2583 one, and the receiver type
 * decides which applies.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9023
import net.minecraft.class_9025

// Delegate to the static fields on class_9025
val KClass<class_9025>.YELLOW: class_9025 by aliasStatic(class_9025::field_47568)

val KClass<class_9025>.TYPE: class_9023<class_9025> by aliasStatic(class_9025::field_47565)

val KClass<class_9025>.EMPTY: class_9025 by aliasStatic(class_9025::field_47566)

val KClass<class_9025>.RED: class_9025 by aliasStatic(class_9025::field_47567)
