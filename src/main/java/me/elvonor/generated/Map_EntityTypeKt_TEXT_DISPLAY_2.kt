/*
 * Supplies class_1299.field_42457, typed with the nested class_8113.class_8123, through a
 * singleton no-argument Function0 whose invoke reads that static field.
 */
package me.elvonor.generated

import kotlin.jvm.functions.Function0

import net.minecraft.class_1299
import net.minecraft.class_8113

internal object Map_EntityTypeKt_TEXT_DISPLAY_2 : Function0<class_1299<class_8113.class_8123>> {
    override fun invoke(): class_1299<class_8113.class_8123> {
    return class_1299.field_42457
}

}
