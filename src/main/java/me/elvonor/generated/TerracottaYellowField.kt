/*
 * Reads and writes the static class_3620 field field_16013 through a receiverless mutable property
 * reference; set fails its cast on a null or non-class_3620 value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object TerracottaYellowField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_16013",
    "getField_16013()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_16013

    override fun set(value: Any?) {
        class_3620.field_16013 = value as class_3620
    }
}
