/*
 * Exposes the static field class_39.field_484 as a Kotlin mutable property reference, so callers
 * can read it with get and replace it with set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_39
import net.minecraft.class_52
import net.minecraft.class_5321

internal object Map_LootTablesKt_WOODLAND_MANSION_CHEST_2 : MutablePropertyReference0Impl(class_39::class.java, "field_484", "getField_484()Lnet/minecraft/class_5321;", 0) {
    override fun get(): Any? = class_39.field_484

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        // A value that is not a class_5321 throws ClassCastException here, because the erased
        // class_52 type argument is not checked.
        class_39.field_484 = value as class_5321<class_52>
    }
}
