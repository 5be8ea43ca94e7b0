package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_9094

/**
 * Casts to the type the assignment target expects; the packet type fields are generic,
 * so a plain cast to the raw reference type is not possible in Kotlin.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> uncheckedCast(value: Any?): T = value as T

/**
 * Property reference over the static class_9094.field_48057. Its name and signature strings must
 * match that field.
 */
internal object Map_PlayPacketsKt_SOUND : MutablePropertyReference0Impl(
    class_9094::class.java, "field_48057", "getField_48057()Lnet/minecraft/class_9145;", 0
) {
    override fun get(): Any? {
        return class_9094.field_48057
    }

    override fun set(value: Any?) {
        // Writes the shared static field, so all later reads of class_9094.field_48057 see the new
        // value.
        class_9094.field_48057 = uncheckedCast(value)
    }
}
