/*
 * Callable singleton that yields the Int-typed class_4140 constant field_25813 each call.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object TimeTryingToReachAdmireItemMemory : () -> class_4140<Int> {
    override fun invoke(): class_4140<Int> = class_4140.field_25813
}
