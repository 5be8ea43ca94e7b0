package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the Boolean field field_1842 on a class_315 receiver; a wrong receiver type, or
 * a null or non-Boolean value, throws.
 */
internal object Map_GameOptionsKt_hudHidden_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1842", "getField_1842()Z", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1842
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1842 = value as Boolean
	}
}
