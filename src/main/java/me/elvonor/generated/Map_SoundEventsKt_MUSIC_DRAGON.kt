/*
 * Presents the static field class_3417.field_14837 as a mutable property reference without a
 * receiver, reading and overwriting it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DRAGON : MutablePropertyReference0Impl(class_3417::class.java, "field_14837", "getField_14837()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14837
    }

    /**
     * A null value is written as is; other types than class_6880.class_6883 throw
     * ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14837 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
