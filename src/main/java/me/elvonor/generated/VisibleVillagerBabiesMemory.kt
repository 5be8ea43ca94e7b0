/*
 * Callable singleton returning class_4140 field_19006, whose value type is a Kotlin List of
 * class_1309.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4140

internal object VisibleVillagerBabiesMemory : () -> class_4140<List<class_1309>> {
    override fun invoke(): class_4140<List<class_1309>> = class_4140.field_19006
}
