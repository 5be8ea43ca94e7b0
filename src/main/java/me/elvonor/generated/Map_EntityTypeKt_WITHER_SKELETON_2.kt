/*
 * Supplies class_1299.field_6076, typed as class_1299<class_1639>, through a singleton no-argument
 * Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_1639

internal object Map_EntityTypeKt_WITHER_SKELETON_2 : Function0<class_1299<class_1639>> {
    override fun invoke(): class_1299<class_1639> {
    return class_1299.field_6076
}

}
