/*
 * Gives class_6007 a value property backed by method_34976 and an of factory.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6007

val class_6007.value: Int
	/**
	 * Only the getter is inline here, since the property has no backing field.
	 */
	@Suppress("NOTHING_TO_INLINE")
	inline get() = method_34976()
@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_6007>.of(value: Int) = class_6007.method_34977(value)
