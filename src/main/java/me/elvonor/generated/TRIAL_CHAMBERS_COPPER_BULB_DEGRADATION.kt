package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_5469

/**
 * Turns the static field class_5469.field_51848 into a mutable property reference; get returns it,
 * and set stores the value after uncheckedCast.
 */
internal object TRIAL_CHAMBERS_COPPER_BULB_DEGRADATION : MutablePropertyReference0Impl(class_5469::class.java, "field_51848", "getField_51848()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? {
        return class_5469.field_51848
    }

    override fun set(value: Any?) {
        class_5469.field_51848 = uncheckedCast(value)
    }
}
