/*
 * Presents class_3417.field_14624, typed as class_6883, as a mutable Kotlin property reference
 * that reads and writes the static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

internal object Map_SoundEvents_2Kt_BLOCK_NOTE_BLOCK_BASS_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_14624", "getField_14624()Lnet/minecraft/class_6880\$class_6883;", 0) {
    override fun get(): Any? {
        return class_3417.field_14624
    }

    override fun set(value: Any?) {
        // The cast checks class_6883 alone, because the generic argument is erased; null is stored
        // without any check.
        class_3417.field_14624 = value as class_6883<net.minecraft.class_3414>?
    }
}
