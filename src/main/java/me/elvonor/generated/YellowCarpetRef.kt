/*
 * Exposes class_2246.field_10512 as a zero-argument mutable property reference, so callers can
 * read or replace that static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowCarpetRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10512", "getField_10512()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10512

    override fun set(value: Any?) {
        // The nullable cast lets null through but rejects any other type with ClassCastException
        // before writing.
        class_2246.field_10512 = value as class_2248?
    }
}
