/*
 * Exposes the static class_3468.field_15401 as a singleton mutable property reference; each get
 * reads the current field and each set replaces it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * walk_under_water_one_cm
 * 在水下移动的长度，单位为厘米（cm）。
 */
public object WalkUnderWaterOneCmProperty: MutablePropertyReference0Impl(class_3468::class.java, "field_15401", "getField_15401()Lnet/minecraft/class_2960;", 0){
	override fun get(): Any? = class_3468.field_15401
	/**
	 * Null passes the class_2960? cast; other types throw before any write.
	 */
	override fun set(value: Any?) { class_3468.field_15401 = value as class_2960? }
}
