/*
 * Reads and writes the Boolean field field_20907 of a class_310 receiver. get returns the value
 * boxed as Any, and set rejects null because its cast is to non-null Boolean.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_310

internal object DebugChunkInfoReference : MutablePropertyReference1Impl(class_310::class.java, "field_20907", "getField_20907()Z", 0) {
	override fun get(receiver: Any?): Any? {
		return (receiver as class_310).field_20907
	}

	override fun set(receiver: Any?, value: Any?) {
		(receiver as class_310).field_20907 = value as Boolean
	}
}
