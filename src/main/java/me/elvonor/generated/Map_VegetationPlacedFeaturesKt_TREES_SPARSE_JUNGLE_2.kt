/*
 * Wraps the static field field_36155 of class_6819 in a receiverless mutable property reference,
 * so get returns its current value and set assigns a new one.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5321
import net.minecraft.class_6819

private object Map_VegetationPlacedFeaturesKt_TREES_SPARSE_JUNGLE_2: MutablePropertyReference0Impl(
	class_6819::class.java,
	"field_36155",
	"getField_36155()Lnet/minecraft/class_5321;",
	0
) {
	override fun get(): Any? {
		return class_6819.`field_36155`
	}

	override fun set(value: Any?) {
		class_6819.`field_36155` = uncheckedCast(value)
	}
}
