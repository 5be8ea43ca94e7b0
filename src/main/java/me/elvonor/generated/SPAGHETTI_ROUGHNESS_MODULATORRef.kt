/*
 * Presents the static field class_6731.field_35411 as a mutable property reference; get reads it
 * directly, and set stores the untyped value through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6731

internal object SPAGHETTI_ROUGHNESS_MODULATORRef :
		MutablePropertyReference0Impl(
				class_6731::class.java, "field_35411", "getField_35411()Lnet/minecraft/class_5321;", 0) {
	override fun get(): Any? = class_6731.field_35411
	override fun set(value: Any?) {
		class_6731.field_35411 = uncheckedCast(value)
	}
}
