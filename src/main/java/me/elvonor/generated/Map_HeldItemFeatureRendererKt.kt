/*
 * Gives class_989 a render extension that forwards its ten arguments in order to method_17162. It
 * mirrors the class_976 render wrapper, but M is bounded by class_3881 instead of class_3882.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_3881
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_989

@IntrinsicName("method_17162")
fun <T : class_1309, M> class_989<T, M>.render(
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
): Unit where M : class_583<T>, M : class_3881 = this.method_17162(
    matrices,
    vertexConsumers,
    light,
    entity,
    limbAngle,
    limbDistance,
    tickDelta,
    animationProgress,
    headYaw,
    headPitch
)
