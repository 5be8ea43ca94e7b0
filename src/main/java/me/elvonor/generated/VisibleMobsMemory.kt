/*
 * Callable singleton whose invoke returns class_4140 field_18442, typed over class_6670.
 */
package me.elvonor.generated

import net.minecraft.class_4140
import net.minecraft.class_6670

internal object VisibleMobsMemory : () -> class_4140<class_6670> {
    override fun invoke(): class_4140<class_6670> = class_4140.field_18442
}
