/*
 * Wraps the static field class_39.field_385 in a mutable property reference, where get reads the
 * field and set writes a new value back.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_39
import net.minecraft.class_52
import net.minecraft.class_5321

internal object Map_LootTablesKt_YELLOW_SHEEP_ENTITY_2 : MutablePropertyReference0Impl(class_39::class.java, "field_385", "getField_385()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? = class_39.field_385

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        // Only the class_5321 type is verified at runtime, and any other value fails the cast with
        // ClassCastException.
        class_39.field_385 = value as class_5321<class_52>
    }
}
