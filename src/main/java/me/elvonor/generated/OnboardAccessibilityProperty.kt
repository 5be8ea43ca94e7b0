/*
 * Singleton property reference that reads and writes the boolean class_315.field_41785, as the Z
 * in the getter descriptor shows.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_41785
internal object `Map_GameOptionsKt$onboardAccessibility$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_41785","getField_41785()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_41785
    /**
     * A null value fails the non-null assertion and a non-Boolean fails the cast, so only true or
     * false reaches the field.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_41785 = (value as Boolean?)!!
    }
}
