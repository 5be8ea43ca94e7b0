/*
 * Gives class_9336 named accessors and a KClass-side of factory that forwards to the static
 * method_57945.
 */
package me.elvonor.generated

import com.mojang.serialization.DynamicOps

import kotlin.reflect.KClass

import net.minecraft.class_9331
import net.minecraft.class_9335
import net.minecraft.class_9336

fun <T> class_9336<T>.apply(arg0: class_9335) {
    this.method_57946(arg0)
}

/**
 * arg1 is Any, so nothing at compile time checks that it matches T.
 */
fun <T> KClass<class_9336<*>>.of(arg0: class_9331<T>, arg1: Any) = class_9336.method_57945<T>(arg0, arg1)

fun <T, D> class_9336<T>.encode(arg0: DynamicOps<D>) = this.method_57943(arg0)

/**
 * The cast to T is unchecked because of erasure, so a mismatched T fails only where the value is
 * later used.
 */
fun <T> class_9336<T>.value(): T {
    return comp_2444() as T
}

fun <T> class_9336<T>.type() = comp_2443()
