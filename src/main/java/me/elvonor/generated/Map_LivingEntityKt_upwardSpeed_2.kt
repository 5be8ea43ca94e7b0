/*
 * Exposes field_6227 of class_1309 as a Kotlin mutable property reference whose get and set cast
 * the receiver and read or write the float field directly.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference1Impl
import net.minecraft.class_1309

/**
 * Mutable property reference to `class_1309.field_6227`, a float field.
 */
internal object Map_LivingEntityKt_upwardSpeed_2 : MutablePropertyReference1Impl(class_1309::class.java, "field_6227", "getField_6227()F", 0)
{
    override fun get(receiver: Any?): Any?
    {
            return (receiver as class_1309).field_6227
    }
    /**
     * Any Number is accepted and narrowed with toFloat, so a Double 0.42 is stored as 0.42f. A
     * non-Number value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?)
    {
            (receiver as class_1309).field_6227 = (value as Number).toFloat()
    }
}
