/*
 * One-receiver reference to field_1729 of class_310, holding a class_312. Both accessors cast the
 * untyped receiver, so they throw ClassCastException for anything but a class_310.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_312

internal object MouseReference : MutablePropertyReference1Impl(class_310::class.java, "field_1729", "getField_1729()Lnet/minecraft/class_312;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1729
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1729 = value as class_312?
	}
}
