/*
 * Wraps class_3417.field_23968 in a mutable property reference without a receiver, so reads and
 * writes reach that shared static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_PIGSTEP : MutablePropertyReference0Impl(class_3417::class.java, "field_23968", "getField_23968()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_23968
    }

    /**
     * The cast throws ClassCastException for anything but class_6880.class_6883 or null; the type
     * argument is not checked.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_23968 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
