package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_5469

/**
 * Backs a mutable property reference with the static field class_5469.field_26268, typed
 * class_5321 by its signature, and stores values through uncheckedCast.
 */
internal object STREET_SAVANNA : MutablePropertyReference0Impl(class_5469::class.java, "field_26268", "getField_26268()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? {
        return class_5469.field_26268
    }

    override fun set(value: Any?) {
        class_5469.field_26268 = uncheckedCast(value)
    }
}
