/*
 * Adds one inline alias on class_996 whose ten arguments reach method_4201 unchanged and in the
 * same order.
 */
package me.elvonor.generated

import net.minecraft.class_1473
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_996

/**
 * Keep the argument order: six Float parameters share one type, so a swap would still compile.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun class_996.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1473, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = method_4201(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
