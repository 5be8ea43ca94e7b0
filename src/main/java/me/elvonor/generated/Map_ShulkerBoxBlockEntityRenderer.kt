/*
 * Forwards render on class_834 to method_3574, passing the block entity, tick delta, matrices,
 * consumers, light and overlay unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2627
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_834

fun class_834.render(
    blockEntity: class_2627, tickDelta: Float, matrixStack: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int
): Unit = method_3574(blockEntity, tickDelta, matrixStack, vertexConsumers, light, overlay)
