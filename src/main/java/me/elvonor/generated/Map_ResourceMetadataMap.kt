/*
 * operator get lets callers write map[type] for method_45173. The overloads of of take zero, one
 * or two type-value pairs, and each T ties a value's type to its class_3270<T> key.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3270
import net.minecraft.class_7662

operator fun<T> class_7662.get(type: class_3270<T>) = method_45173(type)

fun KClass<class_7662>.of() = class_7662.method_45172()

fun<T1, T2> KClass<class_7662>.of(type1: class_3270<T1>, value1: T1, type2: class_3270<T2>, value2: T2) = class_7662.method_45175(type1, value1, type2, value2)

fun<T> KClass<class_7662>.of(type: class_3270<T>, value: T) = class_7662.method_45174(type, value)
