/*
 * Callable singleton whose invoke returns class_4140 field_39450, holding a Kotlin List of UUID.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_4140

internal object UnreachableTongueTargetsMemory : () -> class_4140<List<UUID>> {
    override fun invoke(): class_4140<List<UUID>> = class_4140.field_39450
}
