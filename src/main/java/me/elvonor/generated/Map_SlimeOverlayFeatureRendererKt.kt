/*
 * Adds a generic render alias to class_997, where T is bounded by class_1309 and the entity
 * argument must be a T.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_997

/**
 * All ten arguments reach method_23200 in the same order, and nothing is done to them first.
 */
fun <T : class_1309> class_997<T>.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) =
    method_23200(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
