/*
 * Exposes the static field class_2440.field_11358 as a POWERED property on the KClass, using
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2440
import net.minecraft.class_2746

val KClass<class_2440>.POWERED : class_2746 by aliasStatic(class_2440::field_11358)
