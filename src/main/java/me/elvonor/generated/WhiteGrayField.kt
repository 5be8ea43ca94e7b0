/*
 * Reads and writes the static class_3620 field field_15979 through a receiverless mutable property
 * reference; set rejects a null or non-class_3620 value with an exception.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3620

internal object WhiteGrayField : MutablePropertyReference0Impl(
    class_3620::class.java,
    "field_15979",
    "getField_15979()Lnet/minecraft/class_3620;",
    0
) {
    override fun get(): Any? = class_3620.field_15979

    override fun set(value: Any?) {
        class_3620.field_15979 = value as class_3620
    }
}
