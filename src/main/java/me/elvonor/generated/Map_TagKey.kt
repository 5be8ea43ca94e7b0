/*
 * Extensions for class_6862<T> that read its registry key and id, cast it to another registry
 * type, and build instances or codecs. The factories hang off KClass<class_6862<*>>, because
 * Kotlin has no static extensions for a Java class.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_6862

fun <T> KClass<class_6862<*>>.codec(registryKey: class_5321<out class_2378<T>>): Codec<class_6862<T>> {
	return class_6862.method_40093(registryKey)
}

fun <T> class_6862<T>.isOf(registryKey: class_5321<out class_2378<*>>): Boolean {
	return method_41007(registryKey)
}

fun <T> class_6862<T>.id(): class_2960 {
	return comp_327()
}

/**
 * Same signature as codec; the two differ only in which static method builds the codec,
 * method_40090 here versus method_40093.
 */
fun <T> KClass<class_6862<*>>.unprefixedCodec(registryKey: class_5321<out class_2378<T>>): Codec<class_6862<T>> {
	return class_6862.method_40090(registryKey)
}

/**
 * Returns an Optional of class_6862<E>, so callers must handle the empty case themselves.
 */
fun <T, E> class_6862<T>.tryCast(registryKey: class_5321<out class_2378<E>>): Optional<class_6862<E>> {
	return method_41008(registryKey)
}

fun <T> KClass<class_6862<*>>.of(registryKey: class_5321<out class_2378<T>>, id: class_2960): class_6862<T> {
	return class_6862.method_40092(registryKey, id)
}

fun <T> class_6862<T>.registry(): class_5321<out class_2378<T>> {
	return comp_326()
}
