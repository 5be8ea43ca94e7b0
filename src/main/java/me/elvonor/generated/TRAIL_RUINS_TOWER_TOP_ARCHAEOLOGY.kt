package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_5469

/**
 * Wraps the static field class_5469.field_44691 as a mutable property reference, whose get reads
 * the field and whose set writes through uncheckedCast.
 */
internal object TRAIL_RUINS_TOWER_TOP_ARCHAEOLOGY : MutablePropertyReference0Impl(class_5469::class.java, "field_44691", "getField_44691()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? {
        return class_5469.field_44691
    }

    override fun set(value: Any?) {
        class_5469.field_44691 = uncheckedCast(value)
    }
}
