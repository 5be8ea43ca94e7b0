/*
 * Singleton property reference over the static class_3468.field_15373; get returns Any?, so
 * callers must cast the result themselves.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * use_cauldron
 * 使用炼药锅的次数。
 */
public object UseCauldronProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15373", "getField_15373()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15373
	/**
	 * Null is stored as is; a wrong type throws ClassCastException.
	 */
	override fun set(value: Any?) { class_3468.field_15373 = value as class_2960? }
}
