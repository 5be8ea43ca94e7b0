package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Binds field_1822 of class_315 as a one-receiver mutable property reference; set casts to
 * nullable class_304, so null is stored and other types throw.
 */
internal object Map_GameOptionsKt_inventoryKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1822", "getField_1822()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1822
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1822 = value as class_304?
	}
}
