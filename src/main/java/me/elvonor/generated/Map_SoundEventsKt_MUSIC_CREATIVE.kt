/*
 * Exposes class_3417.field_14995 as a mutable property reference without a receiver, with reads
 * and writes going straight to the static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_CREATIVE : MutablePropertyReference0Impl(class_3417::class.java, "field_14995", "getField_14995()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14995
    }

    /**
     * Only the nested type class_6880.class_6883 is checked at runtime; the class_3414 argument is
     * erased and null passes.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14995 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
