/*
 * Wraps three methods of class_8985 as extension functions with readable names, and each one
 * forwards its arguments unchanged and returns that method's result.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8985
import net.minecraft.class_9004

fun class_8985.clear() = method_55255()

fun class_8985.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    x: Double,
    y: Double,
    z: Double,
) = method_55259(matrices, vertexConsumers, x, y, z)

fun class_8985.addBreezeDebugInfo(info: class_9004.class_9005) =
    method_55266(info)
