package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the String field field_1883 on a class_315 receiver; set accepts null, and any
 * non-String value throws.
 */
internal object Map_GameOptionsKt_language_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1883", "getField_1883()Ljava/lang/String;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1883
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1883 = value as String?
	}
}
