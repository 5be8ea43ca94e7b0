package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 array field field_1839 on a class_315 receiver; set accepts null
 * or a class_304 array, and any other array type throws.
 */
internal object Map_GameOptionsKt_allKeys_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1839", "getField_1839()[Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1839
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1839 = value as Array<class_304>?
	}
}
