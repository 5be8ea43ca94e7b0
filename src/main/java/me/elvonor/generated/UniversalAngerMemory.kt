/*
 * Callable singleton returning the Boolean-typed class_4140 constant field_25361 when invoked.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object UniversalAngerMemory : () -> class_4140<Boolean> {
    override fun invoke(): class_4140<Boolean> = class_4140.field_25361
}
