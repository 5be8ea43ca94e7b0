/*
 * Exposes two static calls of class_1074 as extensions on its KClass, so callers write
 * class_1074::class.translate(key).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1074

fun KClass<class_1074>.hasTranslation(key: String): Boolean = class_1074.method_4663(key)

/**
 * The spread operator passes each vararg element to method_4662 separately rather than as one
 * array.
 */
fun KClass<class_1074>.translate(key: String, vararg args: Any) = class_1074.method_4662(key, *args)
