/*
 * Adds create overloads to the class_4926 class reference. Each overload passes one to five
 * class_2769 arguments, unchanged and in order, to its own static method of class_4926. Kotlin
 * picks the overload by argument count, so create(a, b) reaches method_25784.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2769
import net.minecraft.class_4926

/**
 * Static create overloads, callable on the class reference.
 */
fun <T1 : Comparable<T1>, T2 : Comparable<T2>, T3 : Comparable<T3>> KClass<class_4926>.create(
    arg0: class_2769<T1>,
    arg1: class_2769<T2>,
    arg2: class_2769<T3>
) = class_4926.method_25785(arg0, arg1, arg2)

/**
 * Each argument has its own Comparable type parameter, so arguments with different value types can
 * be mixed in one call.
 */
fun <T1 : Comparable<T1>, T2 : Comparable<T2>, T3 : Comparable<T3>, T4 : Comparable<T4>> KClass<class_4926>.create(
    arg0: class_2769<T1>,
    arg1: class_2769<T2>,
    arg2: class_2769<T3>,
    arg3: class_2769<T4>
) = class_4926.method_25786(arg0, arg1, arg2, arg3)

fun <T1 : Comparable<T1>> KClass<class_4926>.create(
    arg0: class_2769<T1>
) = class_4926.method_25783(arg0)

fun <T1 : Comparable<T1>, T2 : Comparable<T2>> KClass<class_4926>.create(
    arg0: class_2769<T1>,
    arg1: class_2769<T2>
) = class_4926.method_25784(arg0, arg1)

fun <T1 : Comparable<T1>, T2 : Comparable<T2>, T3 : Comparable<T3>, T4 : Comparable<T4>, T5 : Comparable<T5>> KClass<class_4926>.create(
    arg0: class_2769<T1>,
    arg1: class_2769<T2>,
    arg2: class_2769<T3>,
    arg3: class_2769<T4>,
    arg4: class_2769<T5>
) = class_4926.method_25787(arg0, arg1, arg2, arg3, arg4)
