/*
 * Gives get and set access to field_1761 of a class_310 receiver, holding a class_636. Because the
 * casts to class_310 and class_636? are unchecked, wrong argument types fail only at runtime.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_636

internal object InteractionManagerReference : MutablePropertyReference1Impl(class_310::class.java, "field_1761", "getField_1761()Lnet/minecraft/class_636;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1761
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1761 = value as class_636?
	}
}
