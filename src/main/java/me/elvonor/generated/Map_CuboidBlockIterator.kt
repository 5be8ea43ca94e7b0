/*
 * Gives readable names to five no-argument methods of class_3980: step returns its Boolean, and
 * the four getters return its Int values unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3980

fun class_3980.step(): Boolean {
    return this.method_17963(
    )
}

fun class_3980.getEdgeCoordinatesCount(): Int {
    return this.method_20789(
    )
}

fun class_3980.getX(): Int {
    return this.method_18671(
    )
}

fun class_3980.getZ(): Int {
    return this.method_18673(
    )
}

fun class_3980.getY(): Int {
    return this.method_18672(
    )
}
