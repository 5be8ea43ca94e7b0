/*
 * Exposes five static fields of class_4936 as extension properties on its KClass, so callers can
 * write class_4936::class.MODEL instead of the field name. Each property is delegated through
 * aliasStatic with a reference to its field. X and Y share the value type class_4937.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_4936
import net.minecraft.class_4936.class_4937
import net.minecraft.class_4938

val KClass<class_4936>.MODEL: class_4938<class_2960> by aliasStatic(class_4936::field_22887)
val KClass<class_4936>.Y: class_4938<class_4937> by aliasStatic(class_4936::field_22886)
val KClass<class_4936>.WEIGHT: class_4938<Int> by aliasStatic(class_4936::field_22889)
val KClass<class_4936>.UVLOCK: class_4938<Boolean> by aliasStatic(class_4936::field_22888)
val KClass<class_4936>.X: class_4938<class_4937> by aliasStatic(class_4936::field_22885)
