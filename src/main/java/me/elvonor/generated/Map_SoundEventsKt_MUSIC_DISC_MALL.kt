/*
 * Presents class_3417.field_15059 as a mutable property reference with no receiver, reading and
 * writing that static field in place.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_MALL : MutablePropertyReference0Impl(class_3417::class.java, "field_15059", "getField_15059()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_15059
    }

    /**
     * Null is stored as given; only the class_6880.class_6883 type is checked, not its erased
     * argument.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_15059 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
