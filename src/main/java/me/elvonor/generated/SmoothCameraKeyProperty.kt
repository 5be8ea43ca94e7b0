/*
 * Singleton mutable property reference giving untyped get and set access to class_315.field_1816,
 * a class_304 per the getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1816
internal object `Map_GameOptionsKt$smoothCameraKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1816",
    "getField_1816()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1816
    /**
     * Null passes the nullable cast and is stored; a value that is not a class_304 throws
     * ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1816 = value as class_304?
    }
}
