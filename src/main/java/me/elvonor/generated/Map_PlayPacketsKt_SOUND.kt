/*
 * Wraps the field class_9094.field_48057 in a singleton receiverless mutable property reference:
 * get reads the field on every call, set stores the value after uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_9094

internal object Map_PlayPacketsKt_SOUND : MutablePropertyReference0Impl(
    class_9094::class.java, "field_48057", "getField_48057()Lnet/minecraft/class_9145;", 0
) {
    override fun get(): Any? {
        return class_9094.field_48057
    }

    override fun set(value: Any?) {
        class_9094.field_48057 = uncheckedCast(value)
    }
}
