/*
 * Singleton property reference over class_3806's Int field_16844. Its set takes any Number and
 * narrows it with toInt(), so a Long 12 becomes Int 12 and a Double 10.5 becomes 10.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806

internal object ViewDistanceProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_16844",
    "getField_16844()I",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_16844
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_16844 = (value as Number).toInt()
    }
}
