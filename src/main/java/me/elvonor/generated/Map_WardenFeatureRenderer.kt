/*
 * Forwards method_42613 of class_7288 as render, with all ten arguments in the same order; nothing
 * is checked or stored.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_7260
import net.minecraft.class_7280
import net.minecraft.class_7288

/**
 * The bound M: class_7280<T?>? ties the model's entity type to the entity argument's type T.
 */
fun <T: class_7260, M: class_7280<T?>?> class_7288<T, M>.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float) { method_42613(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch) }
