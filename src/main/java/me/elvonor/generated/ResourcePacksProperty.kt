/*
 * Singleton property reference for class_315.field_1887, a java.util.List by the getter
 * descriptor, with untyped get and set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_1887
internal object `Map_GameOptionsKt$resourcePacks$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1887","getField_1887()Ljava/util/List;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1887
    /**
     * The cast checks only that value is a List or null; element types are erased, so a list
     * holding non-String items is stored unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1887 = value as MutableList<String>?
    }
}
