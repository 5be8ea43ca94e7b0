/*
 * Turns the static field class_3417.field_35343 into a mutable no-receiver property reference
 * whose get and set act on it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_OTHERSIDE : MutablePropertyReference0Impl(class_3417::class.java, "field_35343", "getField_35343()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_35343
    }

    /**
     * Runtime checking stops at class_6880.class_6883 because the class_3414 argument is erased;
     * null passes through unchanged.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_35343 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
