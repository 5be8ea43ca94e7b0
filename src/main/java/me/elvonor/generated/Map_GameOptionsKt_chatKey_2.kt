package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 field field_1890 on a class_315 receiver; set stores null as
 * given, while a value of another type throws.
 */
internal object Map_GameOptionsKt_chatKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1890", "getField_1890()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1890
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1890 = value as class_304?
	}
}
