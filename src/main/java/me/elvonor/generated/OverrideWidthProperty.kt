/*
 * Singleton property reference for the int field class_315.field_1872, read and written through
 * untyped get and set.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl

import net.minecraft.class_315

// Mutable property reference to class_315.field_1872
internal object `Map_GameOptionsKt$overrideWidth$2` : MutablePropertyReference1Impl(
    class_315::class.java, "field_1872","getField_1872()I", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as class_315).field_1872
    /**
     * Narrowing goes through toInt, so a Double 1920.7 stores 1920; a null or non-Number value
     * fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as class_315).field_1872 = (value as Number).toInt()
    }
}
