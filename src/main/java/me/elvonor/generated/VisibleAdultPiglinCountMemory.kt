/*
 * Callable singleton returning the Int-typed class_4140 constant field_22347 each time it runs.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object VisibleAdultPiglinCountMemory : () -> class_4140<Int> {
    override fun invoke(): class_4140<Int> = class_4140.field_22347
}
