package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Binds field_1836 of class_315 as a one-receiver mutable property reference; set casts to
 * nullable class_304, so null passes and any other type throws.
 */
internal object Map_GameOptionsKt_fullscreenKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1836", "getField_1836()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1836
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1836 = value as class_304?
	}
}
