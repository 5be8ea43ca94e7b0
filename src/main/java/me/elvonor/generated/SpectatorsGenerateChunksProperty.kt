/*
 * Exposes the static class_1928.field_19402 as a Kotlin mutable property reference, so callers can
 * read and replace it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

internal object SpectatorsGenerateChunksProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_19402",
	"getField_19402()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_19402

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		// Only the class_4313 part is checked at runtime; a wrong type argument slips through, and
		// null is accepted.
		class_1928.field_19402 = value as class_1928.class_4313<class_1928.class_4310>?
	}
}
