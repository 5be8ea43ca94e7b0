package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 array field field_1852 on a class_315 receiver; the array cast is
 * checked at runtime, and null passes it.
 */
internal object Map_GameOptionsKt_hotbarKeys_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1852", "getField_1852()[Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1852
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1852 = value as Array<class_304>?
	}
}
