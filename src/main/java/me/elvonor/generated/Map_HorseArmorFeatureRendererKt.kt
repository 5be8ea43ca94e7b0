/*
 * Adds a named render extension to class_4073 that forwards every argument, in the same order, to
 * method_18658.
 */
package me.elvonor.generated

import net.minecraft.class_1498
import net.minecraft.class_4073
import net.minecraft.class_4587
import net.minecraft.class_4597

/**
 * The forwarded call is positional, so reordering the same-typed Float parameters would still
 * compile but pass the wrong values.
 */
fun class_4073.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    horse: class_1498,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) { method_18658(matrices, vertexConsumers, light, horse, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch) }
