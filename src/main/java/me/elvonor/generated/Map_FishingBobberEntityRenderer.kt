/*
 * Wraps two methods of class_906 under readable names. render forwards its six arguments in the
 * same order to method_3974, and getTexture returns what method_3975 gives for the bobber entity.
 */
package me.elvonor.generated

import net.minecraft.class_1536
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_906

fun class_906.getTexture(fishingBobberEntity: class_1536): class_2960 {
    return this.method_3975(fishingBobberEntity)
}

fun class_906.render(fishingBobberEntity: class_1536, yaw: Float, tickDelta: Float, matrixStack: class_4587, vertexConsumerProvider: class_4597, light: Int) {
    this.method_3974(fishingBobberEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light)
}
