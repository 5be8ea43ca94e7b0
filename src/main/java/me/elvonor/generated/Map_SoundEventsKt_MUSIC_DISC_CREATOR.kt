/*
 * Exposes class_3417.field_51524 as a mutable property reference without a receiver, reading and
 * replacing that single shared static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_CREATOR : MutablePropertyReference0Impl(class_3417::class.java, "field_51524", "getField_51524()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_51524
    }

    /**
     * The nullable cast accepts null and checks only class_6880.class_6883, since the class_3414
     * argument is erased at runtime.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_51524 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
