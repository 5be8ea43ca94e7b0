/*
 * Static factories of class_2754 are reached through its KClass, as class_2754::class.of(...);
 * that receiver only picks the function and is never read. T must be an enum that also implements
 * class_3542. Every of call forwards to a static method of class_2754, while name calls the
 * instance.
 */
@file:JvmName("Map_property_EnumPropertyKt")
package me.elvonor.generated

import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_2754
import net.minecraft.class_3542

/**
 * Four of overloads differ only in their third argument: a Collection, none, an array or a
 * Predicate, each going to a different static method.
 */
fun <T : Enum<T>> KClass<class_2754<*>>.of(arg0: String, arg1: Class<T>, arg2: Collection<T>) : class_2754<T> where T : class_3542 {
    return class_2754.method_11847(arg0, arg1, arg2)
}
fun <T : Enum<T>> class_2754<T>.name(arg0: T) : String where T : class_3542 {
    return method_11846(arg0)
}
fun <T : Enum<T>> KClass<class_2754<*>>.of(arg0: String, arg1: Class<T>) : class_2754<T> where T : class_3542 {
    return class_2754.method_11850(arg0, arg1)
}
fun <T : Enum<T>> KClass<class_2754<*>>.of(arg0: String, arg1: Class<T>, arg2: Array<T>) : class_2754<T> where T : class_3542 {
    // The array is spread with * because the target takes varargs.
    return class_2754.method_11849(arg0, arg1, *arg2)
}
fun <T : Enum<T>> KClass<class_2754<*>>.of(arg0: String, arg1: Class<T>, arg2: Predicate<T>) : class_2754<T> where T : class_3542 {
    return class_2754.method_11848(arg0, arg1, arg2)
}
