/*
 * Callable singleton that yields the Boolean-typed class_4140 constant field_42640 each call.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object SnifferHappyMemory : () -> class_4140<Boolean> {
    override fun invoke(): class_4140<Boolean> = class_4140.field_42640
}
