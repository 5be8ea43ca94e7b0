/*
 * Wraps class_2096 members as named Kotlin calls and properties, and exposes its two static
 * helpers on class_2096::class, whose receiver is never read. Each instance member forwards to one
 * method and returns its result unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType
import com.mojang.serialization.Codec
import java.util.Optional
import java.util.function.Function
import java.util.function.Supplier
import kotlin.reflect.KClass
import net.minecraft.class_2096

// Readable aliases for class_2096 members and static helpers.

val <T : Number> class_2096<T>.constantValue: Optional<T> get() = this.method_53194()
fun <T : Number> class_2096<T>.isDummy(): Boolean = this.method_9041()
/**
 * R lets each class_2096 subtype get a Codec of its own type.
 */
fun <T : Number, R : class_2096<T>> KClass<class_2096<*>>.createCodec(codec: Codec<T>, boundsFactory: class_2096.class_2097<T, R>): Codec<R> = class_2096.method_53191(codec, boundsFactory)
/**
 * The reader and all four callbacks are passed through unchanged, and any exception from the call
 * reaches the caller.
 */
fun <T : Number, R : class_2096<T>> KClass<class_2096<*>>.parse(reader: StringReader, boundsFactory: class_2096.class_2098<T, R>, stringToValue: Function<String, T>, exceptionTypeCreator: Supplier<DynamicCommandExceptionType>, postProcessValue: Function<T, T>): R = class_2096.method_9043(reader, boundsFactory, stringToValue, exceptionTypeCreator, postProcessValue)
/**
 * An empty Optional is returned as is, and no default is substituted here.
 */
fun <T : Number> class_2096<T>.min(): Optional<T> = this.comp_1805()
fun <T : Number> class_2096<T>.max(): Optional<T> = this.comp_1806()
