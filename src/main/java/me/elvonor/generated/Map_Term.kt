/*
 * Wraps static factories of class_9402 as extensions reached through class_9402::class, plus one
 * instance method, each delegating directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9387
import net.minecraft.class_9388
import net.minecraft.class_9393
import net.minecraft.class_9400
import net.minecraft.class_9402

/**
 * S is not tied to the goal's type, so the call site fixes it.
 */
fun <S> KClass<class_9402<*>>.symbol(goal: class_9387<*>): class_9402<S> = class_9402.method_58332(goal)

/**
 * T ties code to goal's type argument.
 */
fun <S, T> KClass<class_9402<*>>.always(goal: class_9387<T>, code: T): class_9402<S> = class_9402.method_58333(goal, code)

/**
 * The only instance wrapper; returns method_58334's result unchanged.
 */
fun <S> class_9402<S>.matches(
    input: class_9393<S>,
    path: class_9400,
    control: class_9388,
): Boolean = method_58334(input, path, control)

fun <S> KClass<class_9402<*>>.optional(term: class_9402<S>): class_9402<S> = class_9402.method_58335(term)

/**
 * The vararg is spread into the static call; zero arguments pass an empty array.
 */
fun <S> KClass<class_9402<*>>.sequence(vararg alternatives: class_9402<S>): class_9402<S> = class_9402.method_58336(*alternatives)

/**
 * With no arguments, S comes only from the call site.
 */
fun <S> KClass<class_9402<*>>.cutting(): class_9402<S> = class_9402.method_58331()

fun <S> KClass<class_9402<*>>.epsilon(): class_9402<S> = class_9402.method_58337()

/**
 * Spreads alternatives like sequence does.
 */
fun <S> KClass<class_9402<*>>.anyOf(vararg alternatives: class_9402<S>): class_9402<S> = class_9402.method_58338(*alternatives)
