/*
 * Singleton property reference for the boolean class_315.field_1876, cast from an untyped receiver
 * on both get and set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_1876
internal object `Map_GameOptionsKt$useNativeTransport$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1876","getField_1876()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1876
    /**
     * Null fails the non-null assertion and non-Boolean values fail the cast, so only a Boolean is
     * written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1876 = (value as Boolean?)!!
    }
}
