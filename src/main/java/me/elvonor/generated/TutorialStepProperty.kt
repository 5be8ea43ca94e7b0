/*
 * Singleton mutable property reference giving untyped get and set access to class_315.field_1875,
 * a class_1157 per the getter descriptor.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_1157
import net.minecraft.class_315

// Mutable property reference to class_315.field_1875
internal object `Map_GameOptionsKt$tutorialStep$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1875",
    "getField_1875()Lnet/minecraft/class_1157;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1875
    /**
     * Null passes the nullable cast and is stored; a value that is not a class_1157 throws
     * ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1875 = value as class_1157?
    }
}
