/*
 * Provides class_3417.field_14606 as a mutable no-receiver property reference, where get and set
 * act directly on that shared static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_ITEM_TRIDENT_RIPTIDE_1 : MutablePropertyReference0Impl(class_3417::class.java, "field_14606", "getField_14606()Lnet/minecraft/class_6880;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14606
    }

    /**
     * Only class_6880 is checked at runtime because its type argument is erased; null passes,
     * other types throw ClassCastException.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14606 = value as class_6880<net.minecraft.class_3414>?
    }
}
