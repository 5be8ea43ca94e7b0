/*
 * Presents the static field class_6731.field_35675 as a mutable property reference; set stores the
 * untyped value through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6731

internal object SURFACE_SECONDARYRef :
		MutablePropertyReference0Impl(
				class_6731::class.java, "field_35675", "getField_35675()Lnet/minecraft/class_5321;", 0) {
	override fun get(): Any? = class_6731.field_35675
	override fun set(value: Any?) {
		class_6731.field_35675 = uncheckedCast(value)
	}
}
