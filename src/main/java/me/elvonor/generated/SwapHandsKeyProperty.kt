/*
 * Singleton mutable property reference giving untyped get and set access to class_315.field_1831,
 * a class_304 per the getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1831
internal object `Map_GameOptionsKt$swapHandsKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1831",
    "getField_1831()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1831
    /**
     * Null is stored as is, while a value that is not a class_304 throws ClassCastException before
     * assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1831 = value as class_304?
    }
}
