/*
 * Property object over class_6088.field_31177: get returns the boxed Int, and set converts any
 * Number with toInt(), so 2.9 is stored as 2.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_6088

// Mutable reference to the static field class_6088.field_31177.
internal object ZombieAttacksWoodenDoorProperty : MutablePropertyReference0Impl(
    class_6088::class.java,
    "field_31177",
    "getField_31177()I",
    0
) {
    public override fun get(): Any? = class_6088.field_31177

    public override fun set(`value`: Any?) {
        class_6088.field_31177 = (value as Number).toInt()
    }
}
