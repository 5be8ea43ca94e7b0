/*
 * Callable singleton returning class_4140 field_38107, typed over class_3902, every time.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object VibrationCooldownMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38107
}
