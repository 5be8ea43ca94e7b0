package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_1367

// Property reference that reads and writes field_6514 on the given receiver.
internal object Map_MoveToTargetPosGoalKt_speed_2 : MutablePropertyReference1Impl(
    class_1367::class.java,
    "field_6514",
    "getField_6514()D",
    0
) {
    /**
     * Throws ClassCastException if the receiver is not a class_1367.
     */
    override fun get(`receiver`: Any?): Any? {
        return (receiver as class_1367).field_6514
    }

    override fun set(`receiver`: Any?, value: Any?) {
        (receiver as class_1367).field_6514 = (value as Number).toDouble()
    }
}
