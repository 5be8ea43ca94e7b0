/*
 * Exposes the static field field_36162 of class_6819 as a receiverless mutable property reference,
 * whose get reads it and whose set writes it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_5321
import net.minecraft.class_6819

private object Map_VegetationPlacedFeaturesKt_VINES_2: MutablePropertyReference0Impl(
	class_6819::class.java,
	"field_36162",
	"getField_36162()Lnet/minecraft/class_5321;",
	0
) {
	override fun get(): Any? {
		return class_6819.`field_36162`
	}

	override fun set(value: Any?) {
		class_6819.`field_36162` = uncheckedCast(value)
	}
}
