/*
 * Singleton property reference over class_3806's Int field_16816. Its set accepts any Number and
 * narrows it with toInt(), so a Double 16.9 is stored as 16, and a non-Number throws
 * ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806

internal object SpawnProtectionProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_16816",
    "getField_16816()I",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_16816
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_16816 = (value as Number).toInt()
    }
}
