/*
 * Singleton mutable property reference that reads and writes class_315.field_1904, typed class_304
 * by its getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1904
internal object `Map_GameOptionsKt$useKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1904",
    "getField_1904()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1904
    /**
     * A null value is written as is; any other type throws ClassCastException before the field
     * changes.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1904 = value as class_304?
    }
}
