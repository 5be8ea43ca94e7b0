/*
 * Callable singleton whose invoke returns class_4140 field_38856, typed over class_3902 values.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object SonicBoomCooldownMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38856
}
