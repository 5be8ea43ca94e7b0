/*
 * Gives class_972's method_4177 a readable name, render, callable on any class_972 instance.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_742
import net.minecraft.class_972

/**
 * All ten arguments pass through unchanged and in the same order, and the call returns Unit.
 */
fun class_972.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    player: class_742,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
): kotlin.Unit = this.method_4177(matrices, vertexConsumers, light, player, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
