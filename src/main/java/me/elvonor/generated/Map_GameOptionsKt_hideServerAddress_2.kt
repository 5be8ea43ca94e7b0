package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Binds the Boolean field field_1815 of class_315 as a one-receiver mutable property reference;
 * get returns it boxed, and set throws on null.
 */
internal object Map_GameOptionsKt_hideServerAddress_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1815", "getField_1815()Z", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1815
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1815 = value as Boolean
	}
}
