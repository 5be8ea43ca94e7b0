/*
 * Reads and writes the static class_3620 field field_16003 through a receiverless mutable property
 * reference; set throws on a null or non-class_3620 value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object TerracottaWhiteField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_16003",
    "getField_16003()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_16003

    override fun set(value: Any?) {
        class_3620.field_16003 = value as class_3620
    }
}
