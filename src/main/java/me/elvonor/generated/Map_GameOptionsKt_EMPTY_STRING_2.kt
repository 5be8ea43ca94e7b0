/*
 * Exposes the static String field field_34785 of class_315 as a receiver-free mutable property
 * reference; set accepts null, and a non-String value throws.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_315

internal object Map_GameOptionsKt_EMPTY_STRING_2 : MutablePropertyReference0Impl(class_315::class.java, "field_34785", "getField_34785()Ljava/lang/String;", 0) {
	override fun get(): Any? {
		return class_315.field_34785
	}

	override fun set(value: Any?) {
		class_315.field_34785 = value as String?
	}
}
