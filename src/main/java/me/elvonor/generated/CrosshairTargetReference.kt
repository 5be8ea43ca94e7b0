/*
 * Property reference over field_1765 of a class_310 receiver. The descriptor string passed to the
 * superclass gives a getter signature returning class_239, and set accepts null.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_239
import net.minecraft.class_310

internal object CrosshairTargetReference : MutablePropertyReference1Impl(class_310::class.java, "field_1765", "getField_1765()Lnet/minecraft/class_239;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1765
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1765 = value as class_239?
	}
}
