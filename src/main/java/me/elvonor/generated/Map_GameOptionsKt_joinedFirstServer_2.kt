package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the Boolean field field_26844 on a class_315 receiver; set requires a non-null
 * Boolean, and any other value throws.
 */
internal object Map_GameOptionsKt_joinedFirstServer_2 : MutablePropertyReference1Impl(class_315::class.java, "field_26844", "getField_26844()Z", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_26844
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_26844 = value as Boolean
	}
}
