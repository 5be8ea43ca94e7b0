/*
 * Exposes the static field class_3417.field_51526 as a mutable no-receiver property reference,
 * reading and replacing it for every caller.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_PRECIPICE : MutablePropertyReference0Impl(class_3417::class.java, "field_51526", "getField_51526()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_51526
    }

    /**
     * Only class_6880.class_6883 is verified at runtime; the erased class_3414 argument is
     * accepted unchecked, and null passes.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_51526 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
