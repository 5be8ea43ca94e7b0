/*
 * Extensions forward to instance methods of class_4706 and, through its KClass, to four static
 * factories that differ only in whether they take a comparator, a capacity, both or neither.
 */
package me.elvonor.generated

import java.util.Comparator

import kotlin.reflect.KClass

import net.minecraft.class_4706

fun <T> class_4706<T>.last() = method_34962()
fun <T> class_4706<T>.getIfContains(element: T): T? = method_34961(element)
/**
 * The factories without a Comparator require T to be Comparable; those given a Comparator do not.
 */
fun <T: Comparable<T>> KClass<class_4706<*>>.create(capacity: Int) = class_4706.method_23859<T>(capacity)
fun <T: Comparable<T>> KClass<class_4706<*>>.create() = class_4706.method_34958<T>()
fun <T> class_4706<T>.addAndGet(element: T) = method_23862(element)
fun <T> class_4706<T>.first() = method_23865()
fun <T> KClass<class_4706<*>>.create(comparator: Comparator<T>) = class_4706.method_34959(comparator)
fun <T> KClass<class_4706<*>>.create(comparator: Comparator<T>, capacity: Int) = class_4706.method_34960(comparator, capacity)
