/*
 * Aliases two class_940 members: render forwards its six arguments to method_4103, and getTexture
 * returns whatever class_2960 method_4105 gives for the class_1678 entity.
 */
package me.elvonor.generated

import net.minecraft.class_1678
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_940

fun class_940.render(
    shulkerBullet: class_1678, yaw: Float, tickDelta: Float, matrixStack: class_4587, vertexConsumerProvider: class_4597, light: Int
): Unit = method_4103(shulkerBullet, yaw, tickDelta, matrixStack, vertexConsumerProvider, light)

fun class_940.getTexture(shulkerBullet: class_1678): class_2960 = method_4105(shulkerBullet)
