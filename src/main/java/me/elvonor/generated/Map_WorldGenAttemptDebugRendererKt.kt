/*
 * Gives class_873 an addBox extension that passes a position and five float bounds unchanged to
 * method_3872.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_873

public fun class_873.addBox(
    pos: class_2338,
    minX: Float,
    minY: Float,
    minZ: Float,
    maxX: Float,
    maxY: Float,
): Unit {
    method_3872(pos, minX, minY, minZ, maxX, maxY)
}
