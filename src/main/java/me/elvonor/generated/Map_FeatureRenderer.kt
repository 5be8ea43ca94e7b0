/*
 * Two typed extensions on class_3887 that keep its T and M type parameters.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_3887
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583

/**
 * Casts the call's result to M so callers get the model type directly.
 */
val <T : class_1297, M : class_583<T>> class_3887<T, M>.contextModel
    get() = `method_17165`() as M

/**
 * Passes all ten arguments through in order.
 */
fun <T : class_1297, M : class_583<T>> class_3887<T, M>.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    i: Int,
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) = this.`method_4199`(matrices, vertexConsumers, i, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
