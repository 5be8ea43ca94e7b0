package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * The object is internal, so Map_GameOptions.kt can read forwardKey through this reference.
 */
internal object Map_GameOptionsKt_forwardKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1894", "getField_1894()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1894
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1894 = value as class_304?
	}
}
