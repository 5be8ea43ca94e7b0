/*
 * Singleton property reference over class_3806's field_16809, which the getter signature
 * "getField_16809()Z" declares Boolean. Both get and set cast the receiver to class_3806, and set
 * requires a Boolean value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_3806

internal object SpawnNpcsProperty : MutablePropertyReference1Impl(
    class_3806::class.java,
    "field_16809",
    "getField_16809()Z",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as class_3806).field_16809
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_3806).field_16809 = value as Boolean
    }
}
