/*
 * Forwards a readable render call to method_17161 on class_979. It keeps the generic bounds T :
 * class_1309 and M : class_583<T>, so the entity argument must match the renderer's own entity
 * type.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_979

fun <T : class_1309, M : class_583<T>> class_979<T, M>.render(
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
): Unit = method_17161(
    matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch
)
