/*
 * Exposes the static field field_36153 of class_6819 as a receiverless mutable property reference,
 * whose get reads it and whose set writes it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5321
import net.minecraft.class_6819

private object Map_VegetationPlacedFeaturesKt_TREES_WATER_2: MutablePropertyReference0Impl(
	class_6819::class.java,
	"field_36153",
	"getField_36153()Lnet/minecraft/class_5321;",
	0
) {
	override fun get(): Any? {
		return class_6819.`field_36153`
	}

	override fun set(value: Any?) {
		class_6819.`field_36153` = uncheckedCast(value)
	}
}
