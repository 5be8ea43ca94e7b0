/*
 * Wraps the static class_1928.field_19403 as a Kotlin mutable property reference that others can
 * read and assign.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

/**
 * The name and getter signature are only metadata; get and set below touch the field directly.
 */
internal object SpawnRadiusProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_19403",
	"getField_19403()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_19403

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		class_1928.field_19403 = value as class_1928.class_4313<class_1928.class_4312>?
	}
}
