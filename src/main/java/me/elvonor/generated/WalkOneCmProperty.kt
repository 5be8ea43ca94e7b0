/*
 * Binds the static class_3468.field_15377 to a singleton mutable property reference; get returns
 * Any?, set writes straight through.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * walk_one_cm
 * 行走的总长度，单位为厘米（cm）。
 */
public object WalkOneCmProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15377", "getField_15377()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15377
	/**
	 * A wrongly typed value throws ClassCastException; null is written unchanged.
	 */
	override fun set(value: Any?) { class_3468.field_15377 = value as class_2960? }
}
