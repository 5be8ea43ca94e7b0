/*
 * Reads and writes the static class_3620 field field_15982 through a receiverless mutable property
 * reference; set rejects a null or non-class_3620 value with an exception.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object TerracottaRedField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_15982",
    "getField_15982()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_15982

    override fun set(value: Any?) {
        class_3620.field_15982 = value as class_3620
    }
}
