/*
 * Named Kotlin extensions over class_9329 forward to its numbered methods. The static ones hang
 * off KClass<class_9329>, and EMPTY reads a static field through aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_9322
import net.minecraft.class_9323
import net.minecraft.class_9326
import net.minecraft.class_9329
import net.minecraft.class_9329.class_9330
import kotlin.reflect.KClass

// Aliases the static field class_9329.field_49597.
val KClass<class_9329>.EMPTY: class_9329 by aliasStatic(class_9329::field_49597)

fun KClass<class_9329>.builder(): class_9330 =
    class_9329.method_57862()

fun KClass<class_9329>.of(map: class_9323): class_9329 =
    class_9329.method_57865(map)

val class_9329.isEmpty: Boolean
    get() = method_57867()

/**
 * These two test overloads are chosen at compile time by argument type, either class_9322 or
 * class_9323.
 */
fun class_9329.test(value: class_9322): Boolean =
    method_57864(value)

fun class_9329.test(value: class_9323): Boolean =
    method_57868(value)

fun class_9329.toChanges(): class_9326 =
    method_57870()
