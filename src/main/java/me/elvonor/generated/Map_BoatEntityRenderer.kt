/*
 * Gives class_881 readable extension functions that call its numbered methods directly and add no
 * logic of their own.
 */
package me.elvonor.generated

import net.minecraft.class_1690
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_881

fun class_881.getTexture(entity: class_1690): class_2960 = method_3891(entity)

/**
 * The arguments reach method_3888 in the same order, so yaw, tickDelta and light arrive unchanged.
 */
fun class_881.render(
    entity: class_1690,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int
) = method_3888(entity, yaw, tickDelta, matrices, vertexConsumers, light)
