/*
 * Exposes class_9262 methods and its two record components under descriptive Kotlin names, each
 * extension passing its arguments unchanged to one numbered method. Static factories hang off
 * KClass<class_9262<*>>, so callers write class_9262::class.of(value) or
 * class_9262::class.createCodec(codec), while instance members are plain receiver extensions.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_5837
import net.minecraft.class_9139
import net.minecraft.class_9262

public fun <T, U> `class_9262`<T>.`resolve`(`resolver`: java.util.function.Function<T, java.util.Optional<U>>): java.util.Optional<class_9262<U>> = (this).method_57141(`resolver`)

public fun <T>KClass<class_9262<*>>.`of`(`value`: T): class_9262<T> = class_9262.method_57137(`value`)

/**
 * B is bounded by Netty's ByteBuf, so the returned stream codec keeps the same buffer type as the
 * codec passed in.
 */
public fun <T, B: io.netty.buffer.ByteBuf>KClass<class_9262<*>>.`createPacketCodec`(`streamCodec`: class_9139<B, T>): class_9139<B, class_9262<T>> = class_9262.method_57139(`streamCodec`)

public fun <T> `class_9262`<T>.`get`(`filtered`: Boolean): T = (this).method_57140(`filtered`)

public fun <T, U> `class_9262`<T>.`map`(`mapFunction`: java.util.function.Function<T, U>): class_9262<U> = (this).method_57138(`mapFunction`)

/**
 * The result is always class_9262<String>.
 */
public fun KClass<class_9262<*>>.`of`(`id`: class_5837): class_9262<String> = class_9262.method_57134(`id`)

public fun <T>KClass<class_9262<*>>.`createCodec`(`codec`: Codec<T>): Codec<class_9262<T>> = class_9262.method_57135(`codec`)

public val <T> `class_9262`<T>.`filtered`: java.util.Optional<T> get() = (this).comp_2370()

public val <T> `class_9262`<T>.`raw`: T get() = (this).comp_2369()

/* Package: me.elvonor.generated*/
