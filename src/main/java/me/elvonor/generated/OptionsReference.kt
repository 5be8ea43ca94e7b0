/*
 * Property reference over field_1690 of a class_310 instance, typed class_315 in the descriptor.
 * set accepts null through the nullable cast, and other types throw ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_315

internal object OptionsReference : MutablePropertyReference1Impl(class_310::class.java, "field_1690", "getField_1690()Lnet/minecraft/class_315;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1690
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1690 = value as class_315?
	}
}
