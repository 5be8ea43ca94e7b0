/*
 * Groups static helpers of class_7898 under class_7898::class, each forwarding its arguments to
 * one static method and returning that result. The receiver is star-projected, so the type
 * parameter E, bounded by class_1309, comes from the arguments or an explicit type argument, never
 * from the receiver.
 */
package me.elvonor.generated

import com.mojang.datafixers.kinds.App

import java.util.function.BiPredicate
import java.util.function.Function
import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_3218
import net.minecraft.class_7894
import net.minecraft.class_7898
import net.minecraft.class_7911

fun <E : class_1309> KClass<class_7898<*, *>>.runIf(predicate: Predicate<E>, task: class_7894<in E>) = class_7898.method_47227(predicate, task)

/**
 * Overload of the predicate below: Kotlin picks this one for a BiPredicate whose first argument is
 * a class_3218, and the other for a one-argument Predicate.
 */
fun <E : class_1309> KClass<class_7898<*, *>>.predicate(test: BiPredicate<class_3218, E>) = class_7898.method_47221(test)

/**
 * The builder must return a datafixers App whose witness is class_7898.class_7902<E> and whose
 * value is class_7911<E>, matching what cast accepts.
 */
fun <E : class_1309> KClass<class_7898<*, *>>.task(builder: Function<class_7898.class_7900<E>, out App<class_7898.class_7902<E>, class_7911<E>>>) = class_7898.method_47224(builder)

fun <E : class_1309, M> KClass<class_7898<*, *>>.cast(builder: App<class_7898.class_7902<E>, M>) = class_7898.method_47220(builder)

/**
 * Only E reaches method_47215.
 */
fun <E : class_1309> KClass<class_7898<*, *>>.newContext() = class_7898.method_47215<E>()

fun <E : class_1309> KClass<class_7898<*, *>>.predicate(predicate: Predicate<E>) = class_7898.method_47225(predicate)

/**
 * Unlike the runIf above, this takes two class_7911 values and passes E to method_47217
 * explicitly.
 */
fun <E : class_1309> KClass<class_7898<*, *>>.runIf(run: class_7911<in E>, runIf: class_7911<in E>) = class_7898.method_47217<E>(run, runIf)
