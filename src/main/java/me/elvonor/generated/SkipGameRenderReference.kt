/*
 * Boolean property reference to field_1743 on a class_310 instance. The setter's non-null cast
 * means passing null fails rather than clearing the flag.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object SkipGameRenderReference : MutablePropertyReference1Impl(class_310::class.java, "field_1743", "getField_1743()Z", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1743
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1743 = value as Boolean
	}
}
