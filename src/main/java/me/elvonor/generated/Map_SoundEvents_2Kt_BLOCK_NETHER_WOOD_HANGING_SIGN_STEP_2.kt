/*
 * Presents class_3417.field_40976 as a mutable Kotlin property reference whose get and set read
 * and write that static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417

internal object Map_SoundEvents_2Kt_BLOCK_NETHER_WOOD_HANGING_SIGN_STEP_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_40976", "getField_40976()Lnet/minecraft/class_3414;", 0) {
    override fun get(): Any? {
        return class_3417.field_40976
    }

    override fun set(value: Any?) {
        // Null is stored as is; a value that is not a class_3414 throws ClassCastException before
        // the field is changed.
        class_3417.field_40976 = value as class_3414?
    }
}
