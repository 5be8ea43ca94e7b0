/*
 * Callable singleton returning the Int-typed class_4140 constant field_28326 on each invoke.
 */
package me.elvonor.generated

import net.minecraft.class_4140

internal object TemptationCooldownTicksMemory : () -> class_4140<Int> {
    override fun invoke(): class_4140<Int> = class_4140.field_28326
}
