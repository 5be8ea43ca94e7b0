/*
 * Exposes field_1713 of a class_310 receiver, a class_702, through a singleton mutable property
 * reference. The receiver and value casts run before the field is read or written.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310
import net.minecraft.class_702

internal object ParticleManagerReference : MutablePropertyReference1Impl(class_310::class.java, "field_1713", "getField_1713()Lnet/minecraft/class_702;", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_1713
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_1713 = value as class_702?
	}
}
