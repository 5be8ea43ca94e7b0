/*
 * Gives class_2246.field_10096 a Kotlin mutable property reference, so get returns the live static
 * value and set overwrites it.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_2246
import net.minecraft.class_2248

internal object YellowGlazedTerracottaRef : MutablePropertyReference0Impl(class_2246::class.java, "field_10096", "getField_10096()Lnet/minecraft/class_2248;", 0) {
    override fun get(): Any? = class_2246.field_10096

    override fun set(value: Any?) {
        // The cast to class_2248? accepts null and throws ClassCastException for any other wrong
        // type.
        class_2246.field_10096 = value as class_2248?
    }
}
