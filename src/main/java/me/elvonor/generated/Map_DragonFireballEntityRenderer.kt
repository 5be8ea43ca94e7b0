/*
 * Names two methods of class_891 that take class_1670 entities, and forwards every argument in
 * order.
 */
package me.elvonor.generated

import net.minecraft.class_1670
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_891

/**
 * The return type is inferred from method_3905.
 */
fun class_891.getTexture(entity: class_1670) = method_3905(entity)

fun class_891.render(
    entity: class_1670, yaw: Float, tickDelta: Float,
    matrices: class_4587, vertexConsumers: class_4597, light: Int,
): Unit = method_3906(entity, yaw, tickDelta, matrices, vertexConsumers, light)
