/*
 * Gives class_8804's KClass two read-only properties, each delegating through aliasStatic to one
 * static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8804

val KClass<class_8804>.PUMPKIN_SEEDS by aliasStatic(class_8804::field_46227)
val KClass<class_8804>.MELON_SEEDS by aliasStatic(class_8804::field_46228)
