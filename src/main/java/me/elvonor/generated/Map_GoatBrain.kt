/*
 * Exposes class_6054's static fields and methods as extension members on KClass<class_6054>, so
 * callers write class_6054::class.NAME. All seven constants delegate to aliasStatic with a field
 * reference; the function and predicate call static methods directly.
 */
package me.elvonor.generated

import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_6053
import net.minecraft.class_6054

val KClass<class_6054>.LONG_JUMP_HORIZONTAL_RANGE by aliasStatic(class_6054::field_33493)

val KClass<class_6054>.MIN_RAM_TARGET_DISTANCE by aliasStatic(class_6054::field_33495)

val KClass<class_6054>.MAX_RAM_TARGET_DISTANCE by aliasStatic(class_6054::field_33491)

val KClass<class_6054>.BABY_RAM_STRENGTH_MULTIPLIER by aliasStatic(class_6054::field_33497)

val KClass<class_6054>.PREPARE_RAM_DURATION by aliasStatic(class_6054::field_33490)

val KClass<class_6054>.LONG_JUMP_VERTICAL_RANGE by aliasStatic(class_6054::field_33492)

val KClass<class_6054>.ADULT_RAM_STRENGTH_MULTIPLIER by aliasStatic(class_6054::field_33496)

/**
 * The KClass receiver only enables the call syntax; the body ignores it and calls the static
 * method.
 */
fun KClass<class_6054>.updateActivities(activities: class_6053) { class_6054.method_35186(activities) }

/**
 * The getter calls method_35181 on each access instead of storing the predicate.
 */
val KClass<class_6054>.temptItemPredicate: Predicate<class_1799>
    get() = class_6054.method_35181()
