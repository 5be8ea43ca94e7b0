/*
 * Maps class_6012 calls for element types bounded by class_6008: factories hang off the KClass
 * receiver, and instance extensions forward straight to the underlying methods.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_5819
import net.minecraft.class_6008
import net.minecraft.class_6012

fun <E : class_6008> KClass<class_6012<*>>.createCodec(codec: Codec<E>) = class_6012.method_34991(codec)


fun <E : class_6008> class_6012<E>.getOrEmpty(random: class_5819) = this.method_34992(random)


fun <E : class_6008> KClass<class_6012<*>>.of(entries: List<E>) = class_6012.method_34988(entries)


fun <E : class_6008> class_6012<E>.isEmpty() = this.method_34993()


fun <E : class_6008> class_6012<E>.getEntries() = this.method_34994()


/**
 * No argument fixes E, so callers must name it or let the expected type infer it.
 */
fun <E : class_6008> KClass<class_6012<*>>.empty() = class_6012.method_34990<E>()


fun <E : class_6008> KClass<class_6012<*>>.of(vararg entries: E) = class_6012.method_34989(*entries)
