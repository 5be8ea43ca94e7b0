/*
 * Publishes the static String field_45085 of class_8221 as FILTERED_CORRECT on the class
 * reference, read through the aliasStatic delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_8221>.FILTERED_CORRECT: String by aliasStatic(net.minecraft.class_8221::field_45085)
