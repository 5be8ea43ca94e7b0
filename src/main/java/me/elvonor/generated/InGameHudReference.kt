/*
 * Reference object for field_1705 on a class_310 instance, typed class_329. The setter casts the
 * incoming Any to class_329? before assigning, so null is permitted.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_329

internal object InGameHudReference : MutablePropertyReference1Impl(class_310::class.java, "field_1705", "getField_1705()Lnet/minecraft/class_329;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1705
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1705 = value as class_329?
	}
}
