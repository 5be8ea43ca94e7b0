/*
 * Wraps class_3417.field_14631 in a mutable no-receiver property reference, so get and set read
 * and write that static field in place.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_END : MutablePropertyReference0Impl(class_3417::class.java, "field_14631", "getField_14631()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14631
    }

    /**
     * The cast checks class_6880.class_6883 but not its erased class_3414 argument; null passes
     * unchanged.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14631 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
