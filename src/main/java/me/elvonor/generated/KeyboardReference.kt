/*
 * Mutable property reference for field_1774 on class_310, typed class_309. get reads from the cast
 * receiver, and set assigns the value after a nullable cast, so null is accepted.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_309
import net.minecraft.class_310

internal object KeyboardReference : MutablePropertyReference1Impl(class_310::class.java, "field_1774", "getField_1774()Lnet/minecraft/class_309;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1774
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1774 = value as class_309?
	}
}
