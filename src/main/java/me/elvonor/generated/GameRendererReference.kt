/*
 * Wraps field_1773 of class_310, holding a class_757, as a mutable property reference with one
 * receiver. The receiver must be a class_310, or get and set throw ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_757

internal object GameRendererReference : MutablePropertyReference1Impl(class_310::class.java, "field_1773", "getField_1773()Lnet/minecraft/class_757;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1773
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1773 = value as class_757?
	}
}
