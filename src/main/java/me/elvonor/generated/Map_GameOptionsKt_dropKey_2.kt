package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 field field_1869 on a class_315 receiver; set accepts null, and a
 * value of another type throws.
 */
internal object Map_GameOptionsKt_dropKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1869", "getField_1869()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1869
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1869 = value as class_304?
	}
}
