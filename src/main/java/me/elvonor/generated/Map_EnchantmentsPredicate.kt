/*
 * Maps class_9356's instance method and three static methods to Kotlin extensions, reached through
 * an instance or the KClass, each forwarding its arguments unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec

import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_2035
import net.minecraft.class_9304
import net.minecraft.class_9356

fun class_9356.test(stack: class_1799, enchantments: class_9304): Boolean {
	return this.method_58172(stack, enchantments)
}

fun KClass<class_9356>.enchantments(entries: List<class_2035>): class_9356.class_9357 {
	return class_9356.method_58173(entries)
}

fun KClass<class_9356>.storedEnchantments(entries: List<class_2035>): class_9356.class_9358 {
	return class_9356.method_58176(entries)
}

/**
 * The factory turns a list of class_2035 entries into a T, and the codec comes straight from
 * method_58174.
 */
fun <T : class_9356> KClass<class_9356>.createCodec(factory: Function<List<class_2035>, T>): Codec<T> {
	return class_9356.method_58174(factory)
}
