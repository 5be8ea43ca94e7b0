/*
 * Singleton property reference that reads and writes class_3806's Boolean field_16832 through the
 * generic get and set. The receiver must be a class_3806 and the value a non-null Boolean.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806

internal object UseNativeTransportProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_16832",
    "getField_16832()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_16832
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_16832 = value as Boolean
    }
}
