/*
 * Exposes the static field class_3821.field_43333 as a Kotlin mutable property reference that
 * reads and writes that field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_3821
import net.minecraft.class_8247

internal object DefaultBlockEntityModifierRef : MutablePropertyReference0Impl(class_3821::class.java, "field_43333", "getField_43333()Lnet/minecraft/class_8247;", 0) {
    override fun get(): Any? {
        return class_3821.field_43333
    }

    override fun set(value: Any?) {
        // A value that is not a class_8247 fails this cast, but null passes because the target
        // type is nullable.
        class_3821.field_43333 = value as class_8247?
    }
}
