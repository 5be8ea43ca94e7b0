/*
 * Singleton mutable property reference that reads and writes class_315.field_1832, typed class_304
 * by its getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1832
internal object `Map_GameOptionsKt$sneakKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1832",
    "getField_1832()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1832
    /**
     * A null value is stored as is; other types throw ClassCastException before the field is
     * touched.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1832 = value as class_304?
    }
}
