/*
 * Gives class_2481 readable names: copy() forwards to an instance method, TYPE, ONE and ZERO are
 * read through aliasStatic, and of() chooses a static factory by argument type.
 */
package me.elvonor.generated

import net.minecraft.class_2481
import kotlin.reflect.KClass

// Extension aliases for class_2481
fun class_2481.copy() = method_10530()

val KClass<class_2481>.TYPE by aliasStatic(class_2481::field_21025)
val KClass<class_2481>.ONE by aliasStatic(class_2481::field_21027)
val KClass<class_2481>.ZERO by aliasStatic(class_2481::field_21026)

fun KClass<class_2481>.of(arg0: Boolean) = class_2481.method_23234(arg0)
fun KClass<class_2481>.of(arg0: Byte) = class_2481.method_23233(arg0)
