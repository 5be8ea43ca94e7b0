/*
 * Readable extension names for two class_8062 methods; each call forwards its arguments unchanged
 * and returns the result.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_7225
import net.minecraft.class_8062
import net.minecraft.class_9697

fun class_8062.matches(input: class_9697, world: class_1937): Boolean {
    return method_60001(input, world)
}

fun class_8062.craft(input: class_9697, registries: class_7225.class_7874) = method_60002(input, registries)
