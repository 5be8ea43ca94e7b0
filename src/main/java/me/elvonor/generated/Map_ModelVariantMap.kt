/*
 * Wraps class_790 methods as Kotlin properties and functions, and adds two fromJson factories on
 * class_790::class. Both factories take a class_791 and build a class_790, one from a Reader and
 * one from a JsonElement that has already been parsed.
 */
package me.elvonor.generated

import com.google.gson.JsonElement

import java.io.Reader

import kotlin.reflect.KClass

import net.minecraft.class_790
import net.minecraft.class_790.class_791
import net.minecraft.class_807
import net.minecraft.class_816

fun class_790.getVariant(name: String): class_807 = method_35792(name)

fun class_790.containsVariant(name: String): Boolean = method_35790(name)

@get:JvmName("getMultipartModel")
inline val class_790.multipartModel: class_816
    get() = method_3421()

/**
 * Calls class_790.method_3424; Kotlin tells it apart from the later fromJson overload by the type
 * of the second parameter.
 */
fun KClass<class_790>.fromJson(type: class_791, reader: Reader): class_790 = class_790.method_3424(type, reader)

/**
 * Without this annotation the Java getter would be named getHasMultipartModel, because Kotlin
 * keeps the bare property name only for names starting with "is".
 */
@get:JvmName("hasMultipartModel")
inline val class_790.hasMultipartModel: Boolean
    get() = method_3422()

@get:JvmName("getAllModels")
inline val class_790.allModels: Set<class_807>
    get() = method_35791()

@get:JvmName("getVariantMap")
inline val class_790.variantMap: Map<String, class_807>
    get() = method_3423()

fun KClass<class_790>.fromJson(type: class_791, json: JsonElement): class_790 = class_790.method_45787(type, json)
