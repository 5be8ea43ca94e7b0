/*
 * Presents the static field class_6731.field_35409 as a mutable property reference; set stores the
 * untyped value through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6731

internal object SPAGHETTI_3D_THICKNESSRef :
		MutablePropertyReference0Impl(
				class_6731::class.java, "field_35409", "getField_35409()Lnet/minecraft/class_5321;", 0) {
	override fun get(): Any? = class_6731.field_35409
	override fun set(value: Any?) {
		class_6731.field_35409 = uncheckedCast(value)
	}
}
