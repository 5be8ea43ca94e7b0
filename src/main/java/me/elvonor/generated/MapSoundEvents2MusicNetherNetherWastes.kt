/*
 * Exposes the static field class_3417.field_23794 as a mutable property reference. Its get and set
 * read and write that field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object MapSoundEvents2MusicNetherNetherWastes:MutablePropertyReference0Impl(
    class_3417::class.java,
    "field_23794",
    "getField_23794()Lnet/minecraft/class_6880\$class_6883;",
    0
) {
    override fun set(value: Any?) {
        // Null is accepted. Any other type throws ClassCastException, and the class_3414 type
        // argument is not checked at runtime.
        class_3417.field_23794=value as class_6880.class_6883<class_3414>?
    }

    override fun get(): Any? =class_3417.field_23794

}
