/*
 * Wraps class_3915 in named Kotlin extensions; the factories hang off its KClass, which is never
 * read, so calls look like class_3915::class.create(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3913
import net.minecraft.class_3915

fun KClass<class_3915>.create(values: IntArray, index: Int): class_3915 =
    class_3915.method_17406(values, index)

fun class_3915.set(value: Int) {
    method_17404(value)
}

fun class_3915.get() = method_17407()

fun class_3915.hasChanged() = method_17408()

fun KClass<class_3915>.create(): class_3915 = class_3915.method_17403()

fun KClass<class_3915>.create(container: class_3913, index: Int): class_3915 = class_3915.method_17405(container, index)
