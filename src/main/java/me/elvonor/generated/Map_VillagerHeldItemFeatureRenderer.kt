/*
 * Gives class_4004 a named render extension that passes all ten arguments, in the same order and
 * unchanged, to method_4208 and returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4004
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583

/**
 * The bounds tie M's type argument to the entity type T.
 */
inline fun <
    T: class_1309,
    M: class_583<T>>
class_4004<T, M>.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) = method_4208(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
