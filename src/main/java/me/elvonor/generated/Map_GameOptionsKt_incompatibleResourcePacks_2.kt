package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_315

/**
 * Reads and writes the List field field_1846 on a class_315 receiver; at runtime the set cast
 * checks only for a List, not that its elements are Strings.
 */
internal object Map_GameOptionsKt_incompatibleResourcePacks_2 : MutablePropertyReference1Impl(class_315::class.java, "field_1846", "getField_1846()Ljava/util/List;", 0) {
	override fun get(receiver0: Any?): Any? {
		return (receiver0 as class_315).field_1846
	}

	override fun set(receiver0: Any?, value: Any?) {
		(receiver0 as class_315).field_1846 = value as List<String>?
	}
}
