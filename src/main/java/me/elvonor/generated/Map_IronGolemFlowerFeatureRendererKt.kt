/*
 * One render wrapper on class_986 passes the matrices, vertex consumers, light, the class_1439
 * entity and six animation floats to method_4188 without reordering them.
 */
package me.elvonor.generated

import net.minecraft.class_1439
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_986

fun class_986.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1439, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) = this.method_4188(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
