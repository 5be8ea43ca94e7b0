/*
 * Gives readable names to class_2804 members: three static Int fields become extension properties
 * on its KClass, read through aliasStatic delegates, and each instance method gets an extension
 * that forwards its arguments and returns the call's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2804

val KClass<class_2804>.COPY_TIMES: Int by aliasStatic(class_2804::field_34052)

val KClass<class_2804>.COPY_BLOCK_SIZE: Int by aliasStatic(class_2804::field_31404)

val KClass<class_2804>.BYTES_LENGTH: Int by aliasStatic(class_2804::field_31403)

/**
 * The getter is inline, so each use compiles to a direct method_51380 call.
 */
inline val class_2804.isArrayUninitialized: Boolean get() = method_51380()

fun class_2804.asByteArray() = method_12137()

fun class_2804.set(x: Int, y: Int, z: Int, value: Int) = method_12145(x, y, z, value)

fun class_2804.isUninitialized(index: Int) = method_51379(index)

fun class_2804.clear(index: Int) = method_51527(index)

fun class_2804.get(x: Int, y: Int, z: Int) = method_12139(x, y, z)

fun class_2804.bottomToString(maxUnit: Int) = method_35320(maxUnit)

fun class_2804.copy() = method_12144()

/**
 * This shares its name with isUninitialized(index); Kotlin resolves properties and functions
 * apart, so a use without parentheses reaches method_12146.
 */
inline val class_2804.isUninitialized get() = method_12146()
