/*
 * Presents the static field class_6731.field_35408 as a mutable property reference; set stores the
 * untyped value through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6731

internal object SPAGHETTI_3D_RARITYRef :
		MutablePropertyReference0Impl(
				class_6731::class.java, "field_35408", "getField_35408()Lnet/minecraft/class_5321;", 0) {
	override fun get(): Any? = class_6731.field_35408
	override fun set(value: Any?) {
		class_6731.field_35408 = uncheckedCast(value)
	}
}
