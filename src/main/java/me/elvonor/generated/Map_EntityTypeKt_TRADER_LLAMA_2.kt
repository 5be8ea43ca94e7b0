/*
 * Supplies class_1299.field_17714, typed as class_1299<class_3986>, through a singleton
 * no-argument Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_3986

internal object Map_EntityTypeKt_TRADER_LLAMA_2 : Function0<class_1299<class_3986>> {
    override fun invoke(): class_1299<class_3986> {
    return class_1299.field_17714
}

}
