/*
 * Boolean property reference to field_20908 of class_310. Both the receiver and the value are
 * cast, so an argument of the wrong type throws ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object DebugChunkOcclusionReference : MutablePropertyReference1Impl(class_310::class.java, "field_20908", "getField_20908()Z", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_20908
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_20908 = value as Boolean
	}
}
