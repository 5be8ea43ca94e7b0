/*
 * Binds class_7923.field_41128 to a zero-receiver mutable property reference, so get and set act
 * on that static field without any instance argument.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_7923

internal object PointOfInterestTypeReference : MutablePropertyReference0Impl(class_7923::class.java, "field_41128", "getField_41128()Lnet/minecraft/class_2378;", 0){
    override fun get(): Any? {
        return class_7923.field_41128
    }

    override fun set(value: Any?) {
        class_7923.field_41128 = uncheckedCast(value)
    }
}
