/*
 * Gives class_970 a render extension that passes all ten arguments, in order, straight to its own
 * method_17157.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_572
import net.minecraft.class_970

/**
 * Keep the argument order exact, since seven parameters are Floats and a swapped pair would still
 * compile.
 */
fun <T: class_1309, M: class_572<T>, A: class_572<T>> class_970<T, M, A>.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) {
    method_17157(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
}
