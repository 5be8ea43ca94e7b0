/*
 * Exposes the static field class_3417.field_15020, typed class_3414, as a mutable property
 * reference. Its get and set read and write the field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object MapSoundEvents2WeatherRainAbove:MutablePropertyReference0Impl(
    class_3417::class.java,
    "field_15020",
    "getField_15020()Lnet/minecraft/class_3414;",
    0
) {
    override fun set(value: Any?) {
        // Null passes. Any value that is not a class_3414 throws ClassCastException before the
        // field changes.
        class_3417.field_15020=value as class_3414?
    }

    override fun get(): Any? =class_3417.field_15020

}
