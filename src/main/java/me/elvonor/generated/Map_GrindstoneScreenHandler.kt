/*
 * Exposes three static Int fields of class_3803 under readable names on its KClass, each delegated
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3803

val KClass<class_3803>.OUTPUT_ID: Int by aliasStatic(class_3803::field_30796)

val KClass<class_3803>.INPUT_1_ID: Int by aliasStatic(class_3803::field_30794)

val KClass<class_3803>.INPUT_2_ID: Int by aliasStatic(class_3803::field_30795)
