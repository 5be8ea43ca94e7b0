/*
 * Callable singleton returning class_4140 field_42637, whose value type is a Kotlin List of
 * class_4208.
 */
package me.elvonor.generated

import net.minecraft.class_4140
import net.minecraft.class_4208

internal object SnifferExploredPositionsMemory : () -> class_4140<List<class_4208>> {
    override fun invoke(): class_4140<List<class_4208>> = class_4140.field_42637
}
