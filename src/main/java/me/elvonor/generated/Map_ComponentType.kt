/*
 * Named extensions over class_9331 forward to its numbered methods, and builder is reached as a
 * static call through KClass<class_9331<*>>.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import net.minecraft.class_9129
import net.minecraft.class_9139
import net.minecraft.class_9331
import net.minecraft.class_9331.class_9332
import kotlin.reflect.KClass

/**
 * No argument fixes T, so callers must state it, for example class_9331::class.builder<String>().
 */
fun <T : Any> KClass<class_9331<*>>.builder(): class_9332<T> =
    class_9331.method_57873()

/**
 * codec is nullable, while codecOrThrow is typed non-null, so callers of codecOrThrow need no null
 * check.
 */
val <T : Any> class_9331<T>.codec: Codec<T>?
    get() = method_57875()

val <T : Any> class_9331<T>.packetCodec: class_9139<in class_9129, T>
    get() = method_57878()

val <T : Any> class_9331<T>.codecOrThrow: Codec<T>
    get() = method_57876()

fun <T : Any> class_9331<T>.shouldSkipSerialization(): Boolean =
    method_57877()
