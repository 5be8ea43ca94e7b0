/*
 * Exposes class_6508 statics through its KClass: one field alias and two factories, overloaded on
 * double or long arrays.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6508

val KClass<class_6508>.QUANTILE_POINTS by aliasStatic(class_6508::field_34418)
fun KClass<class_6508>.create(values: DoubleArray) = class_6508.method_37998(values)
fun KClass<class_6508>.create(values: LongArray) = class_6508.method_37999(values)
