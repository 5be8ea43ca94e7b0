/*
 * Wraps the static field class_3822.field_16876 as a mutable property reference whose get and set
 * read and write that field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3822

internal object INSTANCERef :
		MutablePropertyReference0Impl(
				class_3822::class.java, "field_16876", "getField_16876()Lnet/minecraft/class_3822;", 0) {
	override fun get(): Any? = class_3822.field_16876
	override fun set(value: Any?) {
		class_3822.field_16876 = value as class_3822?
	}
}
