/*
 * Property reference to the String field field_1770 of a class_310 instance. set casts to String?,
 * so null is stored, while non-string values throw ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object FpsDebugStringReference : MutablePropertyReference1Impl(class_310::class.java, "field_1770", "getField_1770()Ljava/lang/String;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1770
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1770 = value as String?
	}
}
