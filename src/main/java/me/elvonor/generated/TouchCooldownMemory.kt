/*
 * Callable singleton returning class_4140 field_38106, typed over class_3902, on each invoke.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object TouchCooldownMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38106
}
