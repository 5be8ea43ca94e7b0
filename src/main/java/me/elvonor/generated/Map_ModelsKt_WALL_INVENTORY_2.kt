/*
 * Exposes the static class_4943.field_22994 as a property reference with no receiver: get returns
 * the field as Any?, and set writes to it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_4942
import net.minecraft.class_4943

// Property reference that reads and writes the static field_22994 directly.
internal object Map_ModelsKt_WALL_INVENTORY_2 : MutablePropertyReference0Impl(
    class_4943::class.java,
    "field_22994",
    "getField_22994()Lnet/minecraft/class_4942;",
    0
) {
    override fun get(): Any? {
        return class_4943.field_22994
    }

    override fun set(value: Any?) {
        // Null passes this cast and is stored, but a non-null value of any other type throws
        // ClassCastException before the field changes.
        class_4943.field_22994 = value as class_4942?
    }
}
