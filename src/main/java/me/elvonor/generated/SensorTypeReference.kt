/*
 * Wraps class_7923.field_41130, whose getter descriptor declares class_7922, as a mutable property
 * reference, with writes passed through uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_7923

internal object SensorTypeReference : MutablePropertyReference0Impl(class_7923::class.java, "field_41130", "getField_41130()Lnet/minecraft/class_7922;", 0){
    override fun get(): Any? {
        return class_7923.field_41130
    }

    override fun set(value: Any?) {
        class_7923.field_41130 = uncheckedCast(value)
    }
}
