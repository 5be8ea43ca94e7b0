/*
 * Presents class_3417.field_40099 as a mutable Kotlin property reference whose get and set read
 * and write that static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEvents_2Kt_BLOCK_NETHER_WOOD_HIT_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_40099", "getField_40099()Lnet/minecraft/class_3414;", 0) {
    override fun get(): Any? {
        return class_3417.field_40099
    }

    override fun set(value: Any?) {
        // Null passes the cast and is stored; any other type throws ClassCastException and leaves
        // the field untouched.
        class_3417.field_40099 = value as class_3414?
    }
}
