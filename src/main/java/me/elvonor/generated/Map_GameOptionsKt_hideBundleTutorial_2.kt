package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the Boolean field field_28777 on a class_315 receiver; set requires a non-null
 * Boolean, so null throws instead of clearing it.
 */
internal object Map_GameOptionsKt_hideBundleTutorial_2 : MutablePropertyReference1Impl(class_315::class.java, "field_28777", "getField_28777()Z", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_28777
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_28777 = value as Boolean
	}
}
