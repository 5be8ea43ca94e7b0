/*
 * Forwards texture lookup and drawing for class_1534 to class_928's own methods, passing every
 * argument through unchanged and in order.
 */
package me.elvonor.generated

import net.minecraft.class_1534
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_928

fun class_928.getTexture(entity: class_1534): class_2960 =
    this.let { it.method_4077(entity) }

fun class_928.render(
    entity: class_1534,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int
) =
    this.let { it.method_4075(entity, yaw, tickDelta, matrices, vertexConsumers, light) }
