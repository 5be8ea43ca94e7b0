/*
 * Presents class_3417.field_14616 as a mutable property reference without a receiver, with get
 * returning and set replacing that static value.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEventsKt_ITEM_SHOVEL_FLATTEN : MutablePropertyReference0Impl(class_3417::class.java, "field_14616", "getField_14616()Lnet/minecraft/class_3414;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14616
    }

    /**
     * The nullable cast lets null through and throws ClassCastException for non-class_3414
     * objects.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14616 = value as class_3414?
    }
}
