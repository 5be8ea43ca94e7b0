/*
 * Singleton mutable property reference giving untyped get and set access to class_315.field_1871,
 * a class_304 per the getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1871
internal object `Map_GameOptionsKt$pickItemKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1871",
    "getField_1871()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1871
    /**
     * Null is stored as is; any value that is not a class_304 throws ClassCastException before the
     * field changes.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1871 = value as class_304?
    }
}
