/*
 * Exposes static field_8998 of class_1847 as a receiverless mutable property reference; get reads
 * it live, and set casts to class_6880 before writing.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1842
import net.minecraft.class_1847
import net.minecraft.class_6880

internal object StrongLeapingPotion : MutablePropertyReference0Impl(
    class_1847::class.java,
    "field_8998",
    "getField_8998()Lnet/minecraft/class_6880;",
    0
) {
    override fun get() = class_1847.field_8998
    override fun set(`value`: kotlin.Any?) {
        class_1847.field_8998 = value as class_6880<class_1842>
    }
}
