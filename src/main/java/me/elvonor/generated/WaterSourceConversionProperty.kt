/*
 * Wraps the static class_1928.field_40884 in a Kotlin mutable property reference object so it can
 * be read and reassigned.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

internal object WaterSourceConversionProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_40884",
	"getField_40884()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_40884

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		// The generic argument is erased, so any class_4313, or null, is stored; other classes
		// throw ClassCastException.
		class_1928.field_40884 = value as class_1928.class_4313<class_1928.class_4310>?
	}
}
