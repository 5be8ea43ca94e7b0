/*
 * Callable singleton that returns the Int-typed class_4140 constant field_22348 on each call.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object VisibleAdultHoglinCountMemory : () -> class_4140<Int> {
    override fun invoke(): class_4140<Int> = class_4140.field_22348
}
