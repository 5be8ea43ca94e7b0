/*
 * Adds a render extension on class_975 that inlines a call to method_4179, passing all ten
 * arguments in the same order.
 */
package me.elvonor.generated

inline fun net.minecraft.class_975.render(matrices: net.minecraft.class_4587, vertexConsumers: net.minecraft.class_4597, light: Int, entity: net.minecraft.class_1560, limbAngle: Float, limbDistance: Float, animationProgress: Float, headYaw: Float, headPitch: Float, tickDelta: Float) = 
        method_4179(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta)
