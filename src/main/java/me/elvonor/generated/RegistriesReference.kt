/*
 * Property reference that reads class_7923.field_41167 directly and reassigns it with a checked
 * cast.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2378
import net.minecraft.class_7923

internal object RegistriesReference : MutablePropertyReference0Impl(class_7923::class.java, "field_41167", "getField_41167()Lnet/minecraft/class_2378;", 0){
    override fun get(): Any? {
        return class_7923.field_41167
    }

    /**
     * Null passes the as cast, a non-class_2378 value throws ClassCastException, and the
     * class_2378<*> type argument is erased, so it is never checked.
     */
    override fun set(value: Any?) {
        class_7923.field_41167 = value as class_2378<class_2378<*>>?
    }
}
