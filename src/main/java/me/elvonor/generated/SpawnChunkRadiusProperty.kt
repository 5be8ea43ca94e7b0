/*
 * Lets code that expects a Kotlin mutable property reference read and write the static
 * class_1928.field_48374 directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1928

internal object SpawnChunkRadiusProperty : MutablePropertyReference0Impl(
	class_1928::class.java,
	"field_48374",
	"getField_48374()Lnet/minecraft/class_1928\$class_4313;",
	0
) {
	override fun get(): Any? = class_1928.field_48374

	@Suppress("UNCHECKED_CAST")
	override fun set(value: Any?) {
		// The cast is erased: null and any class_4313 pass whatever their type argument, while
		// other types throw ClassCastException.
		class_1928.field_48374 = value as class_1928.class_4313<class_1928.class_4312>?
	}
}
