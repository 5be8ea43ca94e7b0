/*
 * Wraps the static field class_2533.field_11625 as a mutable property reference, whose get and set
 * read and write that field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_2533
import net.minecraft.class_2754
import net.minecraft.class_2760

internal object HalfProperty : MutablePropertyReference0Impl(
    class_2533::class.java,
    "field_11625",
    "getField_11625()Lnet/minecraft/class_2754;",
    0
) {
    override fun get(): Any? {
        return class_2533.field_11625
    }

    override fun set(value: Any?) {
        // The runtime cast checks only class_2754, because its type argument is erased.
        class_2533.field_11625 = value as class_2754<class_2760>
    }
}
