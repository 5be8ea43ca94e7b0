/*
 * Renames class_6032 members as extensions: a codec factory, add with a weight, shuffle and
 * stream, each a single forwarding call.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_6032

/**
 * The receiver is star-projected, so U is inferred only from the codec argument.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <U> KClass<class_6032<*>>.createCodec(codec: Codec<U>) = class_6032.method_35091(codec)

@Suppress("NOTHING_TO_INLINE")
inline fun<U> class_6032<U>.add(element: U, weight: Int) = method_35093(element, weight)

@Suppress("NOTHING_TO_INLINE")
inline fun<U> class_6032<U>.shuffle() = method_35088()

@Suppress("NOTHING_TO_INLINE")
inline fun<U> class_6032<U>.stream() = method_35094()
