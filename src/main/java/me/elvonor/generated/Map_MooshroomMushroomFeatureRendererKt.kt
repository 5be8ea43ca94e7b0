/*
 * T is bounded by class_1438 so that the entity argument matches the renderer's type parameter.
 * render passes all ten arguments to method_4195 in declared order and returns nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1438
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_991

fun <T : class_1438> class_991<T>.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float,
) {
    this.method_4195(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
}
