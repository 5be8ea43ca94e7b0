/*
 * Exposes class_6088.field_31128 as a mutable property reference whose set casts to Number, so a
 * String value throws ClassCastException instead of being stored.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6088

// Mutable reference to the static field class_6088.field_31128.
internal object ZombieConvertsToDrownedProperty : MutablePropertyReference0Impl(
    class_6088::class.java,
    "field_31128",
    "getField_31128()I",
    0
) {
    public override fun get(): Any? = class_6088.field_31128

    public override fun set(`value`: Any?) {
        class_6088.field_31128 = (value as Number).toInt()
    }
}
