package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_304
import net.minecraft.class_315

/**
 * Reads and writes the class_304 field field_1886 on a class_315 receiver; both methods throw if
 * the receiver is null or not a class_315.
 */
internal object Map_GameOptionsKt_attackKey_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1886", "getField_1886()Lnet/minecraft/class_304;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1886
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1886 = value as class_304?
	}
}
