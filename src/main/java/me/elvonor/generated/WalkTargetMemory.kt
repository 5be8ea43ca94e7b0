/*
 * Callable singleton that returns class_4140 field_18445, typed over class_4142, on each invoke.
 */
package me.elvonor.generated

import net.minecraft.class_4140
import net.minecraft.class_4142

internal object WalkTargetMemory : () -> class_4140<class_4142> {
    override fun invoke(): class_4140<class_4142> = class_4140.field_18445
}
