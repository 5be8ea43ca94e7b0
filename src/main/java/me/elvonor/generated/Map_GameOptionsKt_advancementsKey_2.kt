package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 field field_1844 on the class_315 receiver passed in; the name
 * and getter signature given to the superclass are what Kotlin reflection reports.
 */
internal object Map_GameOptionsKt_advancementsKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1844", "getField_1844()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1844
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1844 = value as class_304?
	}
}
