/*
 * Supplies class_1299.field_6127, typed as class_1299<class_1685>, through a singleton no-argument
 * Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_1685

internal object Map_EntityTypeKt_TRIDENT_2 : Function0<class_1299<class_1685>> {
    override fun invoke(): class_1299<class_1685> {
    return class_1299.field_6127
}

}
