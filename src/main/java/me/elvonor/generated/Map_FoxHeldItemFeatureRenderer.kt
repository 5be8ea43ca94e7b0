/*
 * Names method_18335 on class_4043 as render, a pure pass-through that adds no logic.
 */
package me.elvonor.generated

import net.minecraft.class_4019
import net.minecraft.class_4043
import net.minecraft.class_4587
import net.minecraft.class_4597

/**
 * All ten arguments are forwarded in the same order, so each Float must be passed in its named
 * slot.
 */
fun class_4043.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_4019, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = method_18335(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
