/*
 * Reads and writes class_9428's static int field_50016 through a receiverless property reference
 * used by NO_MAP_COLOR, narrowing any Number with toInt.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_9428

internal object NoMapColorField : MutablePropertyReference0Impl(
    class_9428::class.java,
    "field_50016",
    "getField_50016()I",
    0
) {
    override fun get(): Any? = class_9428.field_50016

    override fun set(value: Any?) {
        class_9428.field_50016 = (value as Number).toInt()
    }
}
