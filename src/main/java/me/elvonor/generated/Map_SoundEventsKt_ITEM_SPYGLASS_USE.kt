/*
 * Makes class_3417.field_26972 reachable as a mutable property reference with no receiver, reading
 * and writing that single static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEventsKt_ITEM_SPYGLASS_USE : MutablePropertyReference0Impl(class_3417::class.java, "field_26972", "getField_26972()Lnet/minecraft/class_3414;", 0) {
    public override fun get(): Any? {
        return class_3417.field_26972
    }

    /**
     * Null is written as is; an object of another type throws ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_26972 = value as class_3414?
    }
}
