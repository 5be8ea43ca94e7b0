/*
 * Callable singleton whose invoke returns class_4140 field_28325, typed over class_1657 values.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_4140

internal object TemptingPlayerMemory : () -> class_4140<class_1657> {
    override fun invoke(): class_4140<class_1657> = class_4140.field_28325
}
