/*
 * Wraps class_9094.field_48120 as a receiverless mutable property reference, so get returns the
 * field's current value and set replaces it after uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_9094

internal object Map_PlayPacketsKt_UPDATE_MOB_EFFECT : MutablePropertyReference0Impl(
    class_9094::class.java, "field_48120", "getField_48120()Lnet/minecraft/class_9145;", 0
) {
    override fun get(): Any? {
        return class_9094.field_48120
    }

    override fun set(value: Any?) {
        class_9094.field_48120 = uncheckedCast(value)
    }
}
