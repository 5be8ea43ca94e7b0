/*
 * Gives class_923's method_4062 and method_4061 the names getTexture and render. Each forwards its
 * class_1673 entity and remaining arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1673
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_923

fun class_923.getTexture(entity: class_1673): class_2960
{
    return this.method_4062(entity)
}
/**
 * This is not inline, so each call adds one frame before reaching method_4061.
 */
fun class_923.render(entity: class_1673, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int): Unit
{
    return this.method_4061(entity, yaw, tickDelta, matrices, vertexConsumers, light)
}
