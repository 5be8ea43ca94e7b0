/*
 * Adds a named render call to class_944 instances. It passes the matrices, vertex consumers,
 * light, entity and the six animation and angle floats, in that same order, to method_4115.
 */
package me.elvonor.generated

import net.minecraft.class_1606
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_944

fun class_944.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1606, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float): Unit = method_4115(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
