/*
 * Reads and writes the static class_9292 field field_49347 through a receiverless mutable property
 * reference, which the DEFAULT extension passes to aliasStatic.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_9292

internal object DefaultField : MutablePropertyReference0Impl(
    class_9292::class.java,
    "field_49347",
    "getField_49347()Lnet/minecraft/class_9292;",
    0
) {
    override fun get(): Any? = class_9292.field_49347

    override fun set(value: Any?) {
        class_9292.field_49347 = value as class_9292
    }
}
