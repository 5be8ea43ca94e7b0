/*
 * Reads and writes class_3620's int instance field field_16011 on a given receiver through a
 * mutable property reference.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3620

internal object ColorField : MutablePropertyReference1Impl(
    class_3620::class.java,
    "field_16011",
    "getField_16011()I",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_3620).field_16011

    /**
     * Any Number is accepted and narrowed with toInt, so 7L stores 7.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3620).field_16011 = (value as Number).toInt()
    }
}
