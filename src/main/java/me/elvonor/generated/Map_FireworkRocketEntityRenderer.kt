/*
 * Wraps two methods of class_903 under readable names. render passes its six arguments in the same
 * order to method_3968, and getTexture returns what method_3969 yields for the entity.
 */
package me.elvonor.generated

import net.minecraft.class_1671
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_903

fun class_903.getTexture(fireworkRocketEntity: class_1671): class_2960 {
    return this.method_3969(fireworkRocketEntity)
}

fun class_903.render(fireworkRocketEntity: class_1671, yaw: Float, tickDelta: Float, matrixStack: class_4587, vertexConsumerProvider: class_4597, light: Int) {
    this.method_3968(fireworkRocketEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light)
}
