/*
 * Wraps the static field class_2246.field_27147 as a Kotlin mutable property reference, whose get
 * and set read and write it directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowCandleCakeRef : MutablePropertyReference0Impl(class_2246::class.java, "field_27147", "getField_27147()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_27147

    override fun set(value: Any?) {
        // Null is stored as is, while a non-null value that is not a class_2248 throws
        // ClassCastException.
        class_2246.field_27147 = value as class_2248?
    }
}
