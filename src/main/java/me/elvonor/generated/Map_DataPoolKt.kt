package me.elvonor.generated

import com.mojang.serialization.Codec

import kotlin.reflect.KClass

import net.minecraft.class_5819
import net.minecraft.class_6005

fun <E> class_6005<E>.getDataOrEmpty(random: class_5819) = method_34973(random)

/**
 * The receiver only selects this static call; its value is never read.
 */
fun <E> KClass<class_6005<*>>.createEmptyAllowedCodec(pooledEntryCodec: Codec<E>) =
    class_6005.method_39521(pooledEntryCodec)

fun <E> KClass<class_6005<*>>.of(data: E) = class_6005.method_38061(data)

fun <E> KClass<class_6005<*>>.createCodec(pooledCodec: Codec<E>) = class_6005.method_34972(pooledCodec)

/**
 * E is passed on explicitly, since the static call has no argument to infer it from.
 */
fun <E> KClass<class_6005<*>>.builder() = class_6005.method_34971<E>()

fun <E> KClass<class_6005<*>>.empty() = class_6005.method_38062<E>()
