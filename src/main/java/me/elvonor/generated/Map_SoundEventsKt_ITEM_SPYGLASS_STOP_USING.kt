/*
 * Turns the static field class_3417.field_26973 into a mutable no-receiver property reference,
 * reading and overwriting it in place for every caller.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEventsKt_ITEM_SPYGLASS_STOP_USING : MutablePropertyReference0Impl(class_3417::class.java, "field_26973", "getField_26973()Lnet/minecraft/class_3414;", 0) {
    public override fun get(): Any? {
        return class_3417.field_26973
    }

    /**
     * A null value passes; anything other than a class_3414 throws ClassCastException before
     * assignment.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_26973 = value as class_3414?
    }
}
