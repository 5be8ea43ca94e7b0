/*
 * Singleton mutable property reference giving untyped get and set access to class_315.field_1907,
 * typed class_304 by the getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_304
import net.minecraft.class_315

// Mutable property reference to class_315.field_1907
internal object `Map_GameOptionsKt$playerListKey$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1907",
    "getField_1907()Lnet/minecraft/class_304;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1907
    /**
     * The nullable cast lets null through to the field, while a value of another type throws
     * ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1907 = value as class_304?
    }
}
