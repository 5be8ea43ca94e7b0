/*
 * Exposes class_9648 as a check over a whole collection of T with three Optional parts: a contains
 * check from class_9639, a counts check from class_9643 and a size range of type
 * class_2096.class_2100.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.Optional
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_2096
import net.minecraft.class_9639
import net.minecraft.class_9643
import net.minecraft.class_9648

/**
 * Takes the elements as one Iterable rather than one at a time and forwards them to method_59625.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> class_9648<T, P>.test(elements: Iterable<T>) = method_59625(elements)

@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9648<*, *>>.createCodec(elementCodec: Codec<P>) = class_9648.method_59623(elementCodec)

@get:JvmName("getContains")
inline val <T, P : Predicate<T>> class_9648<T, P>.contains: Optional<class_9639<T, P>> get() = comp_2617()

@get:JvmName("getSize")
inline val <T, P : Predicate<T>> class_9648<T, P>.size: Optional<class_2096.class_2100> get() = comp_2619()

@get:JvmName("getCounts")
inline val <T, P : Predicate<T>> class_9648<T, P>.counts: Optional<class_9643<T, P>> get() = comp_2618()
