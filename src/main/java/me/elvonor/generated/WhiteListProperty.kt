/*
 * Singleton property reference over class_3806's field_16804, whose type per the getter signature
 * is the nested class_3808.class_3809, with the $ escaped. Its set accepts null or a class_3809
 * and throws ClassCastException on anything else.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806
import net.minecraft.class_3808

internal object WhiteListProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_16804",
    "getField_16804()Lnet/minecraft/class_3808\$class_3809;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_16804
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_16804 = value as class_3808.class_3809?
    }
}
