/*
 * Reads and writes the Boolean field field_1827 on a class_315 receiver; a receiver of another
 * type, or a null or non-Boolean value, throws.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

internal object Map_GameOptionsKt_advancedItemTooltips_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1827", "getField_1827()Z", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1827
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1827 = value as Boolean
	}
}
