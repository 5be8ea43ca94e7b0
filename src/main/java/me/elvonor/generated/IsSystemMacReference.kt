/*
 * Receiverless reference to the static Boolean field field_1703 of class_310. A null or
 * non-Boolean value fails the cast in set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_310

internal object IsSystemMacReference : MutablePropertyReference0Impl(class_310::class.java, "field_1703", "getField_1703()Z", 0) {
	override fun get(): Any? {
		return class_310.field_1703
	}

	override fun set(value: Any?) {
		class_310.field_1703 = value as Boolean
	}
}
