/*
 * Makes class_3417.field_44700 reachable through a mutable property reference with no receiver,
 * with get and set acting on that static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_MUSIC_DISC_RELIC : MutablePropertyReference0Impl(class_3417::class.java, "field_44700", "getField_44700()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? {
        return class_3417.field_44700
    }

    /**
     * Null passes the cast; a non-class_6880.class_6883 value throws ClassCastException before
     * assignment.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_44700 = value as class_6880.class_6883<net.minecraft.class_3414>?
    }
}
