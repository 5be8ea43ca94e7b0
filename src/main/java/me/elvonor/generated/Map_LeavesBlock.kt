/*
 * Gives the KClass of class_2397 readable names for four of its static fields, each read through
 * an aliasStatic delegate, and for its static method_49817.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2397

// Aliases for the static fields of class_2397
val KClass<net.minecraft.class_2397>.MAX_DISTANCE: Int by aliasStatic(class_2397::field_31111)
/**
 * Unlike MAX_DISTANCE, this alias and the next two take their type from the delegate.
 */
val KClass<net.minecraft.class_2397>.WATERLOGGED by aliasStatic(class_2397::field_38227)
val KClass<net.minecraft.class_2397>.DISTANCE by aliasStatic(class_2397::field_11199)
val KClass<net.minecraft.class_2397>.PERSISTENT by aliasStatic(class_2397::field_11200)
/**
 * The KClass receiver only scopes the name; arg0 goes unchanged to the static method_49817, whose
 * result is returned.
 */
fun KClass<net.minecraft.class_2397>.getOptionalDistanceFromLog(arg0: net.minecraft.class_2680) = net.minecraft.class_2397.method_49817(arg0)
