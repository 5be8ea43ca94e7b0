/*
 * Wraps class_9643, whose entries are nested class_9644 values typed by the same T and P.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_9643

@get:JvmName("getEntries")
inline val <T, P : Predicate<T>> class_9643<T, P>.entries: List<class_9643.class_9644<T, P>> get() = method_59613()

@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9643<*, *>>.createCodec(elementCodec: Codec<P>) = class_9643.method_59614(elementCodec)

@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9643<*, *>>.create(entries: List<class_9643.class_9644<T, P>>) = class_9643.method_59615(entries)

/**
 * The vararg and List overloads of create reach different static methods, method_59616 and
 * method_59615, and the vararg array is spread through unchanged.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T, P : Predicate<T>> KClass<class_9643<*, *>>.create(vararg entries: class_9643.class_9644<T, P>) = class_9643.method_59616(*entries)
