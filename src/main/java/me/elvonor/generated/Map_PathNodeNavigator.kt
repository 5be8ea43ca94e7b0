/*
 * Gives class_13 one named entry point that passes all six arguments in order to method_52; its
 * nullable class_11 result comes back unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_11
import net.minecraft.class_13
import net.minecraft.class_1308
import net.minecraft.class_1950
import net.minecraft.class_2338

fun class_13.findPathToAny(
    world: class_1950,
    entity: class_1308,
    targets: Set<class_2338>,
    range: Float,
    maxNodes: Int,
    weight: Float
): class_11? {
    return this.method_52(world, entity, targets, range, maxNodes, weight)
}
