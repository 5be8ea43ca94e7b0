/*
 * Singleton mutable property reference over class_3468.field_15372, whose value is a class_3448
 * rather than class_2960.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3448
import net.minecraft.class_3468

/**
 * USED
 * 使用的物品数目
 */
public object UsedProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15372", "getField_15372()Lnet/minecraft/class_3448;", 0){
	override fun get(): Any? = class_3468.field_15372
	/**
	 * Only the raw class_3448 type is checked at runtime; the type argument is erased and never
	 * verified.
	 */
	override fun set(value: Any?) { class_3468.field_15372 = value as class_3448<*>? }
}
