/*
 * Exposes static field_8991 of class_1847 as a mutable property reference; get reads it live, and
 * set casts to class_6880 before writing.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1842
import net.minecraft.class_1847
import net.minecraft.class_6880

internal object WaterPotion : MutablePropertyReference0Impl(
    class_1847::class.java,
    "field_8991",
    "getField_8991()Lnet/minecraft/class_6880;",
    0
) {
    override fun get() = class_1847.field_8991
    override fun set(`value`: kotlin.Any?) {
        class_1847.field_8991 = value as class_6880<class_1842>
    }
}
