/*
 * Forwards three members of class_9463 under readable names: two take world, position or angle
 * data, and one takes no arguments.
 */
package me.elvonor.generated

import net.minecraft.class_1676
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2350
import net.minecraft.class_2374
import net.minecraft.class_9463

fun class_9463.createEntity(world: class_1937, pos: class_2374, stack: class_1799, direction: class_2350) = method_58648(world, pos, stack, direction)
/**
 * x, y and z come first, then pitch before yaw; method_58654 receives them in exactly this order.
 */
fun class_9463.initializeProjectile(entity: class_1676, x: Double, y: Double, z: Double, pitch: Float, yaw: Float) = method_58654(entity, x, y, z, pitch, yaw)

inline fun class_9463.getProjectileSettings() = method_58653()
