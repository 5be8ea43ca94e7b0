/*
 * Adds an of factory on KClass<class_6008> that forwards item and weight to method_34980, and a
 * weight property backed by method_34979.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6008

@Suppress("NOTHING_TO_INLINE")
inline fun<T> KClass<class_6008>.of(item: T, weight: Int) = class_6008.method_34980(item, weight)

@Suppress("NOTHING_TO_INLINE")
inline val class_6008.weight get()= method_34979()
