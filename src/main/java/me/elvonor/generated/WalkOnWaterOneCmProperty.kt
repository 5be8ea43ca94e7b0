/*
 * Turns the static class_3468.field_15394 into a singleton mutable property reference, reading and
 * assigning it with no caching or extra state.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * walk_on_water_one_cm
 * 在水面上移动的长度，单位为厘米（cm）。
 */
public object WalkOnWaterOneCmProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15394", "getField_15394()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15394
	/**
	 * The cast admits null and rejects other types with ClassCastException.
	 */
	override fun set(value: Any?) { class_3468.field_15394 = value as class_2960? }
}
