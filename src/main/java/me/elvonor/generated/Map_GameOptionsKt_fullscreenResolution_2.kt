package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the String field field_1828 on a class_315 receiver; set stores null as given,
 * and a non-String value throws.
 */
internal object Map_GameOptionsKt_fullscreenResolution_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1828", "getField_1828()Ljava/lang/String;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1828
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1828 = value as String?
	}
}
