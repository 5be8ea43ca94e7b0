/*
 * Provides the static field class_3417.field_51525 as a mutable no-receiver property reference,
 * with get returning it and set overwriting it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_CREATOR_MUSIC_BOX : MutablePropertyReference0Impl(class_3417::class.java, "field_51525", "getField_51525()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_51525
    }

    /**
     * A non-null value must be a class_6880.class_6883 or ClassCastException is thrown; the type
     * argument goes unchecked.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_51525 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
