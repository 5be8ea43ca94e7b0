package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the Int field field_1901 on a class_315 receiver; set narrows any Number with
 * toInt, so a Long of 3 stores 3.
 */
internal object Map_GameOptionsKt_glDebugVerbosity_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1901", "getField_1901()I", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1901
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1901 = (value as Number).toInt()
	}
}
