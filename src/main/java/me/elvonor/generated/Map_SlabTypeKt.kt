/*
 * Adds DOUBLE, BOTTOM and TOP to class_2771's KClass, each delegated to aliasEnum with a field
 * name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2771

val KClass<class_2771>.DOUBLE: class_2771 by aliasEnum(class_2771::class, "field_12682")

val KClass<class_2771>.BOTTOM: class_2771 by aliasEnum(class_2771::class, "field_12681")

val KClass<class_2771>.TOP: class_2771 by aliasEnum(class_2771::class, "field_12679")
