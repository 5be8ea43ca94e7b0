/*
 * Wraps the static field class_2533.field_11626 as a mutable property reference: get returns the
 * field, and set casts the value to class_2746 before storing it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_2533
import net.minecraft.class_2746

internal object WaterloggedProperty : MutablePropertyReference0Impl(
    class_2533::class.java, "field_11626", "getField_11626()Lnet/minecraft/class_2746;", 0
) {
    override fun get(): Any? = class_2533.field_11626
    override fun set(value: Any?) {
        class_2533.field_11626 = value as class_2746
    }
}
