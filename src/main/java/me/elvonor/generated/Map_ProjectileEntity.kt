/*
 * Gives descriptive names to methods of class_1676; each extension passes its arguments in their
 * given order to a single method and returns what that method returns.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1676
import net.minecraft.class_1937
import net.minecraft.class_9109

fun class_1676.getKnockback(target: class_1309, source: class_1282) = method_59959(target, source)
fun class_1676.setOwner(owner: class_1297) = method_7432(owner)
fun class_1676.deflect(context: class_9109, deflector: class_1297, source: class_1297, flag: Boolean) = method_59859(context, deflector, source, flag)
fun class_1676.setVelocity(x: Double, y: Double, z: Double, velocity: Float, divergence: Float) = method_7485(x, y, z, velocity, divergence)
fun class_1676.canBreakBlocks(world: class_1937) = method_54457(world)
fun class_1676.calculateVelocity(x: Double, y: Double, z: Double, pitch: Float, yaw: Float) = method_58645(x, y, z, pitch, yaw)
/**
 * This setVelocity overload is picked when the first argument is a class_1297 rather than three
 * doubles, and it calls method_24919, not method_7485.
 */
fun class_1676.setVelocity(entity: class_1297, pitch: Float, yaw: Float, roll: Float, speed: Float, divergence: Float) = method_24919(entity, pitch, yaw, roll, speed, divergence)

/**
 * Declared inline, unlike the functions above, so the call to method_37225 is copied into each
 * caller.
 */
inline fun class_1676.getEffectCause() = method_37225()
