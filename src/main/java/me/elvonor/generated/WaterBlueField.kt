/*
 * Reads and writes the static class_3620 field field_16019 through a receiverless mutable property
 * reference; set rejects a null or non-class_3620 value with an exception.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object WaterBlueField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_16019",
    "getField_16019()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_16019

    override fun set(value: Any?) {
        class_3620.field_16019 = value as class_3620
    }
}
