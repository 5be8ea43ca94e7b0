/*
 * Callable singleton whose invoke returns the shared class_4140 field_38105, typed over
 * class_3902.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object SniffCooldownMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38105
}
