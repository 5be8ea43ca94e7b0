/*
 * Presents the static field class_3417.field_38924 as a mutable no-receiver property reference,
 * reading and overwriting that shared value directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_5 : MutablePropertyReference0Impl(class_3417::class.java, "field_38924", "getField_38924()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_38924
    }

    /**
     * The cast verifies class_6880.class_6883 alone, because generics are erased; other objects
     * throw ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_38924 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
