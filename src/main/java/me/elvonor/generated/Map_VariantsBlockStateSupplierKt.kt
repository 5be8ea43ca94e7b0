/*
 * Wraps class_4925 factories and instance methods as Kotlin extensions, each a single forwarding
 * call. The three create overloads on the KClass pick method_25769, method_25770 or method_25771
 * by argument shape. coordinate forwards to method_25775 and returns a class_4925, and get returns
 * the JsonElement from method_25780.
 */
package me.elvonor.generated

import com.google.gson.JsonElement

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_4925
import net.minecraft.class_4926
import net.minecraft.class_4935

fun KClass<class_4925>.create(block: class_2248, variant: class_4935): class_4925 {
	return class_4925.method_25770(block, variant)
}

fun class_4925.get(): JsonElement {
	return this.method_25780()
}

fun class_4925.coordinate(coordinate: class_4926): class_4925 {
	return this.method_25775(coordinate)
}

fun KClass<class_4925>.create(block: class_2248): class_4925 {
	return class_4925.method_25769(block)
}

/**
 * The spread operator passes each variant to method_25771 as its own argument. A call with exactly
 * one variant resolves to the two-argument create instead, because Kotlin prefers the non-vararg
 * overload.
 */
fun KClass<class_4925>.create(block: class_2248, vararg variants: class_4935): class_4925 {
	return class_4925.method_25771(block, *variants)
}
