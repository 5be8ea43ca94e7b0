/*
 * Presents class_3417.field_14793, typed as class_6883, as a mutable Kotlin property reference
 * that reads and writes the static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

internal object Map_SoundEvents_2Kt_BLOCK_NOTE_BLOCK_BELL_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_14793", "getField_14793()Lnet/minecraft/class_6880\$class_6883;", 0) {
    override fun get(): Any? {
        return class_3417.field_14793
    }

    override fun set(value: Any?) {
        // At runtime only the raw class_6883 type is verified, so a holder with a different erased
        // type argument still passes.
        class_3417.field_14793 = value as class_6883<net.minecraft.class_3414>?
    }
}
