/*
 * Exposes class_4802's static constants and method_24505 under readable names as extensions on
 * class_4802::class, with the constants resolved through the aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4802
import net.minecraft.class_6019

val KClass<class_4802>.MILLI_IN_NANOS: Long by aliasStatic(class_4802::field_33869)

val KClass<class_4802>.SECOND_IN_NANOS: Long by aliasStatic(class_4802::field_33868)

val KClass<class_4802>.HOUR_IN_SECONDS: Long by aliasStatic(class_4802::field_46958)

val KClass<class_4802>.SECOND_IN_MILLIS: Long by aliasStatic(class_4802::field_46957)

/**
 * Typed Int, unlike the four Long constants above.
 */
val KClass<class_4802>.MINUTE_IN_SECONDS: Int by aliasStatic(class_4802::field_47726)

fun KClass<class_4802>.betweenSeconds(min: Int, max: Int): class_6019 = class_4802.method_24505(min, max)
