/*
 * Singleton property reference that reads and writes the boolean class_315.field_21840, as the Z
 * descriptor shows.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_21840
internal object `Map_GameOptionsKt$skipMultiplayerWarning$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_21840","getField_21840()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_21840
    /**
     * A null value fails the non-null assertion and a non-Boolean fails the cast, so only true or
     * false is written.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_21840 = (value as Boolean?)!!
    }
}
