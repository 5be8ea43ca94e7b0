/*
 * Lets callers of class_983 invoke method_4185 as render, passing all ten arguments through
 * unchanged in the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1657
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_983

fun <T : class_1657> class_983<T>.render(
    matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float
): Unit = method_4185(matrices, vertexConsumers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch)
