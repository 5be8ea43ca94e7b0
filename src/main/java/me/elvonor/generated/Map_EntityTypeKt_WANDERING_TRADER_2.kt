/*
 * Supplies class_1299.field_17713, typed as class_1299<class_3989>, through a singleton
 * no-argument Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_3989

internal object Map_EntityTypeKt_WANDERING_TRADER_2 : Function0<class_1299<class_3989>> {
    override fun invoke(): class_1299<class_3989> {
    return class_1299.field_17713
}

}
