/*
 * Exposes two methods of class_936 for class_1454 entities: getTexture, and render, which passes
 * yaw, tickDelta, the class_4587 matrix stack, the vertex consumer provider and light through in
 * the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1454
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_936

fun class_936.getTexture(entity: class_1454) = method_4096(entity)

fun class_936.render(
    pufferfishEntity: class_1454,
    yaw: Float,
    tickDelta: Float,
    matrixStack: class_4587,
    vertexConsumerProvider: class_4597,
    light: Int
) {
    method_4094(pufferfishEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light)
}
