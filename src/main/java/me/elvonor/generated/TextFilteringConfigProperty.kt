/*
 * Singleton property reference over class_3806's String field_26899. Its set casts the value to
 * String?, so null is accepted and stored, while a non-String throws ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806

internal object TextFilteringConfigProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_26899",
    "getField_26899()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_26899
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_26899 = value as String?
    }
}
