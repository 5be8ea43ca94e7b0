/*
 * Callable singleton returning the Boolean-typed class_4140 constant field_42639 on each invoke.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object SnifferDiggingMemory : () -> class_4140<Boolean> {
    override fun invoke(): class_4140<Boolean> = class_4140.field_42639
}
