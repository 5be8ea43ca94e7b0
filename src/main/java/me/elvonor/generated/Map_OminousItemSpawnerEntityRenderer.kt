/*
 * Adds readable render and getTexture calls to class_9483, each passing its arguments unchanged to
 * a single method.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_9461
import net.minecraft.class_9483

fun class_9483.render(
    entity: class_9461,
    entityYaw: Float,
    tickDelta: Float,
    matrixStack: class_4587,
    vertexConsumerProvider: class_4597,
    light: Int
) {
    // Keep the argument order exactly as method_58753 declares it, because entityYaw and tickDelta
    // are both Float and a swap would still compile.
    method_58753(entity, entityYaw, tickDelta, matrixStack, vertexConsumerProvider, light)
}

fun class_9483.getTexture(entity: class_9461) = method_58752(entity)
