/*
 * Property reference that reads class_7923.field_41174 directly and writes it through an explicit
 * cast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2378
import net.minecraft.class_7923

internal object StatusEffectReference : MutablePropertyReference0Impl(class_7923::class.java, "field_41174", "getField_41174()Lnet/minecraft/class_2378;", 0){
    override fun get(): Any? {
        return class_7923.field_41174
    }

    /**
     * With the as cast, null is stored as is, any non-class_2378 value throws ClassCastException,
     * and the erased class_1291 argument goes unchecked.
     */
    override fun set(value: Any?) {
        class_7923.field_41174 = value as class_2378<net.minecraft.class_1291>?
    }
}
