/*
 * Reads and writes class_3620's int instance field field_16021 on a given receiver through a
 * mutable property reference.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3620

internal object IdField : MutablePropertyReference1Impl(
    class_3620::class.java,
    "field_16021",
    "getField_16021()I",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_3620).field_16021

    /**
     * The value is narrowed with toInt, so a Double 3.9 stores 3.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3620).field_16021 = (value as Number).toInt()
    }
}
