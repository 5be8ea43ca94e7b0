package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Binds the String field field_1864 of class_315 as a one-receiver mutable property reference; set
 * stores null as given and throws on non-String values.
 */
internal object Map_GameOptionsKt_lastServer_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1864", "getField_1864()Ljava/lang/String;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1864
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1864 = value as String?
	}
}
