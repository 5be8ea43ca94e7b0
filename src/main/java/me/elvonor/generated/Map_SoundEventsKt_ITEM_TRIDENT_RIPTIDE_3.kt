/*
 * Exposes the static field class_3417.field_14717 through a mutable property reference with no
 * receiver, reading and replacing it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_ITEM_TRIDENT_RIPTIDE_3 : MutablePropertyReference0Impl(class_3417::class.java, "field_14717", "getField_14717()Lnet/minecraft/class_6880;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14717
    }

    /**
     * The cast checks class_6880 but not its erased class_3414 argument, so a mismatched holder is
     * accepted here.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14717 = value as class_6880<net.minecraft.class_3414>?
    }
}
