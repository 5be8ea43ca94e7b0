/*
 * Wraps the render method of class_8189 under a readable name, passing all six arguments,
 * including tickDelta, light and overlay, through in the same order.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8174
import net.minecraft.class_8189

fun class_8189.render(
        blockEntity: class_8174,
        tickDelta: Float,
        matrices: class_4587,
        vertexConsumers: class_4597,
        light: Int,
        overlay: Int) = method_49348(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay)
