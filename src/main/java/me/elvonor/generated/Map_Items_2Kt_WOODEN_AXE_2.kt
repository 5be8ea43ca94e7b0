/*
 * Exposes the static field class_1802.field_8406 as a private mutable property reference. The set
 * call casts to class_1792?, so null is stored and any other type throws ClassCastException.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_1792
import net.minecraft.class_1802

private object Map_Items_2Kt_WOODEN_AXE_2: MutablePropertyReference0Impl(class_1802::class.java, "field_8406", "getField_8406()Lnet/minecraft/class_1792;", 0) {
    override fun get(): Any? = class_1802.field_8406
    override fun set(value: Any?) {
        class_1802.field_8406 = value as class_1792?
    }
}
