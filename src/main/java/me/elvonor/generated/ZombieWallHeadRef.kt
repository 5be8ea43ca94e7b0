/*
 * Exposes class_2246.field_10581 as a Kotlin mutable property reference, letting callers read or
 * reassign that static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object ZombieWallHeadRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10581", "getField_10581()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10581

    override fun set(value: Any?) {
        // A wrongly typed argument throws ClassCastException here, so the field keeps its old
        // value; null is written as given.
        class_2246.field_10581 = value as class_2248?
    }
}
