/*
 * Presents class_3417.field_15047, typed as class_6883, as a mutable Kotlin property reference
 * that reads and writes the static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

internal object Map_SoundEvents_2Kt_BLOCK_NOTE_BLOCK_BASEDRUM_2 : MutablePropertyReference0Impl(class_3417::class.java, "field_15047", "getField_15047()Lnet/minecraft/class_6880\$class_6883;", 0) {
    override fun get(): Any? {
        return class_3417.field_15047
    }

    override fun set(value: Any?) {
        // Only the class_6883 type is checked at runtime; its type argument is erased, so a
        // mismatched argument is not caught here.
        class_3417.field_15047 = value as class_6883<net.minecraft.class_3414>?
    }
}
