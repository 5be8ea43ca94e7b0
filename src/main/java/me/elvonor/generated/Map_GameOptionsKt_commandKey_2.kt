package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Binds field_1845 of class_315 as a one-receiver mutable property reference; the receiver is cast
 * on every call, so a wrong receiver type throws immediately.
 */
internal object Map_GameOptionsKt_commandKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1845", "getField_1845()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1845
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1845 = value as class_304?
	}
}
