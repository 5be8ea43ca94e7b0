/*
 * Wraps class_7923.field_41129 in a mutable property reference whose getter descriptor declares a
 * class_7922 type; get reads the field, set assigns via uncheckedCast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_7923

internal object MemoryModuleTypeReference : MutablePropertyReference0Impl(class_7923::class.java, "field_41129", "getField_41129()Lnet/minecraft/class_7922;", 0){
    override fun get(): Any? {
        return class_7923.field_41129
    }

    override fun set(value: Any?) {
        class_7923.field_41129 = uncheckedCast(value)
    }
}
