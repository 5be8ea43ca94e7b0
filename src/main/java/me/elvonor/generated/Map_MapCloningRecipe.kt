/*
 * Gives class_1855's method_17714 and method_17715 the names craft and matches, forwarding every
 * argument unchanged.
 */
package me.elvonor.generated

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_1855.craft(
    input: net.minecraft.class_9694,
    registries: net.minecraft.class_7225.class_7874
) =
    method_17714(input, registries)

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_1855.matches(input: net.minecraft.class_9694, world: net.minecraft.class_1937): Boolean =
    method_17715(input, world)
