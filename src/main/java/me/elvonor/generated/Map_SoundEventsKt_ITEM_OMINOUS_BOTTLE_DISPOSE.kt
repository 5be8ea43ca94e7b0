/*
 * Wraps the static field class_3417.field_50103 in a mutable no-receiver property reference, so
 * reads and writes go straight to that shared field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEventsKt_ITEM_OMINOUS_BOTTLE_DISPOSE : MutablePropertyReference0Impl(class_3417::class.java, "field_50103", "getField_50103()Lnet/minecraft/class_3414;", 0) {
    public override fun get(): Any? {
        return class_3417.field_50103
    }

    /**
     * Null passes the nullable cast unchanged; any other type than class_3414 throws
     * ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_50103 = value as class_3414?
    }
}
