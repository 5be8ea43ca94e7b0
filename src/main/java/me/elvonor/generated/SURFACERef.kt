/*
 * Presents the static field class_6731.field_35373 as a mutable property reference; set stores the
 * untyped value through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6731

internal object SURFACERef :
		MutablePropertyReference0Impl(
				class_6731::class.java, "field_35373", "getField_35373()Lnet/minecraft/class_5321;", 0) {
	override fun get(): Any? = class_6731.field_35373
	override fun set(value: Any?) {
		class_6731.field_35373 = uncheckedCast(value)
	}
}
