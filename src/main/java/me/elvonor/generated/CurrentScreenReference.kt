/*
 * Gives get and set access to field_1755 on any class_310 instance, which holds a nullable
 * class_437. The object is a singleton, so every caller shares this one reference.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_437

internal object CurrentScreenReference : MutablePropertyReference1Impl(class_310::class.java, "field_1755", "getField_1755()Lnet/minecraft/class_437;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1755
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1755 = value as class_437?
	}
}
