/*
 * Creates a class_7936 from a Codec and a Reader, then reads values of type T from it.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.io.Reader

import kotlin.reflect.KClass

import net.minecraft.class_7936

fun <T> KClass<class_7936<*>>.create(codec: Codec<T>, reader: Reader): class_7936<T> = class_7936.method_47571(codec, reader).let { it }

/**
 * The return type is nullable, so callers must handle null.
 */
fun <T> net.minecraft.class_7936<T>.read(): T? = method_47570().let { it }
