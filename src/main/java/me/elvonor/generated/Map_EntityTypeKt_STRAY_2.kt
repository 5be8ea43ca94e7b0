/*
 * Supplies class_1299.field_6098, typed as class_1299<class_1627>, through a singleton no-argument
 * Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_1627

internal object Map_EntityTypeKt_STRAY_2 : Function0<class_1299<class_1627>> {
    override fun invoke(): class_1299<class_1627> {
    return class_1299.field_6098
}

}
