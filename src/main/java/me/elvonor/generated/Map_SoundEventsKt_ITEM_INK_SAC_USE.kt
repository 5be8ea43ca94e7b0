/*
 * Exposes the static field class_3417.field_28397 as a mutable no-receiver property reference
 * whose get and set read and write it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEventsKt_ITEM_INK_SAC_USE : MutablePropertyReference0Impl(class_3417::class.java, "field_28397", "getField_28397()Lnet/minecraft/class_3414;", 0) {
    public override fun get(): Any? {
        return class_3417.field_28397
    }

    /**
     * Null is stored as given; a non-null value that is not a class_3414 throws
     * ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_28397 = value as class_3414?
    }
}
