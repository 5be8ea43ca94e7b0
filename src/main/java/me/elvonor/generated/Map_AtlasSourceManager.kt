/*
 * Puts five class_7951 values of class_7952 on its KClass under descriptive names. Each property
 * delegates to aliasStatic with a reference to the matching static field, so callers can write
 * class_7952::class.FILTER and similar.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7951
import net.minecraft.class_7952

val KClass<class_7952>.PALETTED_PERMUTATIONS: class_7951
    by aliasStatic(class_7952::field_42076)

val KClass<class_7952>.FILTER: class_7951
    by aliasStatic(class_7952::field_41393)

val KClass<class_7952>.UNSTITCH: class_7951
    by aliasStatic(class_7952::field_41394)

val KClass<class_7952>.SINGLE: class_7951
    by aliasStatic(class_7952::field_41391)

val KClass<class_7952>.DIRECTORY: class_7951
    by aliasStatic(class_7952::field_41392)
