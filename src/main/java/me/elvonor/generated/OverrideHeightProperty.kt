/*
 * Singleton property reference for the int field class_315.field_1885, read and written through
 * untyped get and set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_1885
internal object `Map_GameOptionsKt$overrideHeight$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1885","getField_1885()I", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1885
    /**
     * Any Number is accepted and narrowed with toInt, so 2.9 stores 2 and a Long outside Int range
     * wraps.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1885 = (value as Number).toInt()
    }
}
