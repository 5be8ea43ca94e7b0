/*
 * Presents class_3417.field_40977 as a mutable Kotlin property reference whose get and set read
 * and write that static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEvents_2Kt_BLOCK_NETHER_WOOD_HANGING_SIGN_BREAK_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_40977", "getField_40977()Lnet/minecraft/class_3414;", 0) {
    override fun get(): Any? {
        return class_3417.field_40977
    }

    override fun set(value: Any?) {
        // The nullable cast lets null through, while a non-class_3414 value throws
        // ClassCastException before any write happens.
        class_3417.field_40977 = value as class_3414?
    }
}
