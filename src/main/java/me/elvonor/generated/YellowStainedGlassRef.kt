/*
 * Wraps class_2246.field_10049 in a receiverless mutable property reference whose get and set act
 * on the static field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowStainedGlassRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10049", "getField_10049()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10049

    override fun set(value: Any?) {
        // The cast accepts null, while any other object that is not a class_2248 throws
        // ClassCastException.
        class_2246.field_10049 = value as class_2248?
    }
}
