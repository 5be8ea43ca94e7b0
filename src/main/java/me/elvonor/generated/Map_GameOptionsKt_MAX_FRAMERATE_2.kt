/*
 * Exposes the static Int field field_38300 of class_315 as a receiver-free mutable property
 * reference, with get returning the value boxed as Any.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_315

internal object Map_GameOptionsKt_MAX_FRAMERATE_2 : MutablePropertyReference0Impl(class_315::class.java, "field_38300", "getField_38300()I", 0) {
	override fun get(): Any? {
		return class_315.field_38300
	}

	/**
	 * Any Number is accepted and narrowed by toInt, so a Double of 2.9 stores 2; null or a
	 * non-Number throws.
	 */
	override fun set(value: Any?) {
		class_315.field_38300 = (value as Number).toInt()
	}
}
