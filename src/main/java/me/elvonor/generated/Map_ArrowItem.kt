/*
 * Adds createArrow to class_1744, passing world, stack, shooter and weapon unchanged and in order
 * to method_7702, then returning its class_1665.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_1665
import net.minecraft.class_1744
import net.minecraft.class_1799
import net.minecraft.class_1937

fun class_1744.createArrow(
    world: class_1937,
    stack: class_1799,
    shooter: class_1309,
    weapon: class_1799
): class_1665 {
    return method_7702(world, stack, shooter, weapon)
}
