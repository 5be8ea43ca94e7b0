/*
 * Turns the static field class_2246.field_10578 into a mutable property reference, with get and
 * set going straight to it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowStainedGlassPaneRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10578", "getField_10578()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10578

    override fun set(value: Any?) {
        // Null passes the nullable cast unchanged; a non-class_2248 argument throws
        // ClassCastException and leaves the field untouched.
        class_2246.field_10578 = value as class_2248?
    }
}
