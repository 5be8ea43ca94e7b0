package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_5469

/**
 * Backs a mutable property reference with the static field class_5469.field_26263, typed
 * class_5321 by its signature, and stores values through uncheckedCast.
 */
internal object ZOMBIE_DESERT : MutablePropertyReference0Impl(class_5469::class.java, "field_26263", "getField_26263()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? {
        return class_5469.field_26263
    }

    override fun set(value: Any?) {
        class_5469.field_26263 = uncheckedCast(value)
    }
}
