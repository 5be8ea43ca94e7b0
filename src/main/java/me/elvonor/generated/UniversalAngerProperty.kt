/*
 * Exposes the static class_1928.field_25402 as a Kotlin mutable property reference for callers
 * that read or assign it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

internal object UniversalAngerProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_25402",
	"getField_25402()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_25402

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		// Null passes the nullable cast; a non-class_4313 value throws, but a mismatched type
		// argument is not detected.
		class_1928.field_25402 = value as class_1928.class_4313<class_1928.class_4310>?
	}
}
