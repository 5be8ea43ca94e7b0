/*
 * Exposes the static field_46114 of class_4409 as TITLE, reached through class_4409::class by way
 * of aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4409

val KClass<class_4409>.TITLE by aliasStatic(class_4409::field_46114)
