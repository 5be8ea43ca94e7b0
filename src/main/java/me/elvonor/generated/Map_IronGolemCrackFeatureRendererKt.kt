/*
 * A single render wrapper on class_4691 passes the matrices, vertex consumers, light, the
 * class_1439 entity and six animation floats to method_23623 in their original order.
 */
package me.elvonor.generated

import net.minecraft.class_1439
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4691

fun class_4691.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1439, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = this.method_23623(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
