/*
 * Reads and writes the static class_3620 field field_16022 through a receiverless mutable property
 * reference; set throws when given null or a non-class_3620 value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object WhiteField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_16022",
    "getField_16022()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_16022

    override fun set(value: Any?) {
        class_3620.field_16022 = value as class_3620
    }
}
