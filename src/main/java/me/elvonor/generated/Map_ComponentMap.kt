/*
 * Wraps class_9323 members in named Kotlin extensions, and each one is a single call that passes
 * its arguments through unchanged and returns the result as is. Instance extensions call methods
 * on the receiver. Extensions on KClass<class_9323> call static methods, so callers write
 * class_9323::class.builder() in place of a static call. No state is kept here.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import net.minecraft.class_9323
import net.minecraft.class_9323.class_9324
import net.minecraft.class_9331
import net.minecraft.class_9336
import java.util.function.Predicate
import java.util.stream.Stream
import kotlin.reflect.KClass

val class_9323.types: Set<class_9331<*>>
    get() = method_57831()

val class_9323.isEmpty: Boolean
    get() = method_57837()

/**
 * The KClass receiver only selects these static-style overloads, and its value is never read.
 */
fun KClass<class_9323>.createCodecFromValueMap(codec: Codec<Map<class_9331<*>, *>>): Codec<class_9323> =
    class_9323.method_60388(codec)

fun class_9323.stream(): Stream<class_9336<*>> =
    method_57833()

fun KClass<class_9323>.createCodec(codec: Codec<class_9331<*>>): Codec<class_9323> =
    class_9323.method_60386(codec)

fun class_9323.contains(key: class_9331<*>): Boolean =
    method_57832(key)

/**
 * T is inferred from both the key and the default, so a default of a wider type widens T and the
 * result type.
 */
fun <T> class_9323.getOrDefault(key: class_9331<out T>, defaultValue: T): T =
    method_57830(key, defaultValue)

fun KClass<class_9323>.builder(): class_9324 =
    class_9323.method_57827()

fun KClass<class_9323>.of(first: class_9323, second: class_9323): class_9323 =
    class_9323.method_59771(first, second)

fun <T> class_9323.copy(key: class_9331<T>): class_9336<T>? =
    method_57834(key)

fun <T> class_9323.get(key: class_9331<out T>): T? =
    method_57829(key)

fun class_9323.filtered(predicate: Predicate<class_9331<*>>): class_9323 =
    method_57828(predicate)

fun class_9323.size(): Int =
    method_57835()
