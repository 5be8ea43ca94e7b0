/*
 * Singleton property reference whose get and set go directly to the static field
 * class_5712.field_45787, with no caching.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_5712
import net.minecraft.class_6880

internal object Map_GameEventKt_UNEQUIP_Property : MutablePropertyReference0Impl(class_5712::class.java, "field_45787", "getField_45787()Lnet/minecraft/class_6880\$class_6883;", 0) {
    public override fun get(): Any? = class_5712.field_45787

    public override fun set(value: kotlin.Any?): Unit {
        // Null passes the nullable cast; a value of any other class throws ClassCastException and
        // leaves the field unchanged.
        class_5712.field_45787 = value as class_6880.class_6883<class_5712>?
    }
}
