/*
 * Reads and writes the static class_3620 field field_16010 through a receiverless mutable property
 * reference; set fails its cast on null or any non-class_3620 value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object YellowField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_16010",
    "getField_16010()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_16010

    override fun set(value: Any?) {
        class_3620.field_16010 = value as class_3620
    }
}
