/*
 * Callable singleton returning class_4140 field_42638, typed over class_2338 positions, on each
 * invoke.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4140

internal object SnifferSniffingTargetMemory : () -> class_4140<class_2338> {
    override fun invoke(): class_4140<class_2338> = class_4140.field_42638
}
