/*
 * Gives KClass<class_2310> readable extension properties, each delegated through aliasStatic to
 * one static field reference, so callers can write class_2310::class.NORTH.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2310

val KClass<class_2310>.WATERLOGGED by aliasStatic(class_2310::field_10900)

val KClass<class_2310>.NORTH by aliasStatic(class_2310::field_10905)

val KClass<class_2310>.WEST by aliasStatic(class_2310::field_10903)

val KClass<class_2310>.SOUTH by aliasStatic(class_2310::field_10904)

val KClass<class_2310>.EAST by aliasStatic(class_2310::field_10907)
