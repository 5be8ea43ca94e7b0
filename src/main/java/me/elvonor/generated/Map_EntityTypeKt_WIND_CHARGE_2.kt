/*
 * Supplies class_1299.field_47243, typed as class_1299<class_8956>, through a singleton
 * no-argument Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_8956

internal object Map_EntityTypeKt_WIND_CHARGE_2 : Function0<class_1299<class_8956>> {
    override fun invoke(): class_1299<class_8956> {
    return class_1299.field_47243
}

}
