/*
 * Presents class_2246.field_10542 as a mutable property reference that needs no receiver, reading
 * and writing the static field itself.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowConcreteRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10542", "getField_10542()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10542

    override fun set(value: Any?) {
        // Writing null is allowed, but a value of any type other than class_2248 fails with
        // ClassCastException.
        class_2246.field_10542 = value as class_2248?
    }
}
