/*
 * Wraps the static class_3468.field_15402 as a singleton mutable property reference with direct
 * reads and writes.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * trigger_trapped_chest
 * 触发箱子陷阱的次数。
 */
public object TriggerTrappedChestProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15402", "getField_15402()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15402
	/**
	 * Null passes the cast; any non-class_2960 value throws ClassCastException before the field is
	 * written.
	 */
	override fun set(value: Any?) { class_3468.field_15402 = value as class_2960? }
}
