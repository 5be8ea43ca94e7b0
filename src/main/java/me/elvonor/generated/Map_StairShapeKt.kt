/*
 * Adds five constants to the class_2778 KClass, so callers write class_2778::class.STRAIGHT. Each
 * one is delegated to aliasEnum with the class and a single field name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2778

val KClass<class_2778>.OUTER_LEFT: class_2778
    by aliasEnum(class_2778::class, "field_12708")

val KClass<class_2778>.OUTER_RIGHT: class_2778
    by aliasEnum(class_2778::class, "field_12709")

val KClass<class_2778>.STRAIGHT: class_2778
    by aliasEnum(class_2778::class, "field_12710")

val KClass<class_2778>.INNER_LEFT: class_2778
    by aliasEnum(class_2778::class, "field_12712")

val KClass<class_2778>.INNER_RIGHT: class_2778
    by aliasEnum(class_2778::class, "field_12713")
