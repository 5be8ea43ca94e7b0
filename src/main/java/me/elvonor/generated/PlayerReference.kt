/*
 * Mutable reference to field_1724 on class_310, holding a class_746. set stores null when given
 * null, and a non-class_746 value throws ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_746

internal object PlayerReference : MutablePropertyReference1Impl(class_310::class.java, "field_1724", "getField_1724()Lnet/minecraft/class_746;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1724
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1724 = value as class_746?
	}
}
