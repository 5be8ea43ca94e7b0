/*
 * Adds a render extension to class_5167 forwarding all ten arguments positionally to method_27152,
 * with the same parameter list as the class_4073 render wrapper.
 */
package me.elvonor.generated

import net.minecraft.class_1498
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_5167

/**
 * Both render extensions share a name, so the receiver type alone selects which underlying method
 * runs.
 */
fun class_5167.render(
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
) { method_27152(matrices, vertexConsumers, light, horse, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch) }
