/*
 * Aliases class_7761: render() forwards a class_2625 block entity with tickDelta, matrices,
 * vertexConsumers, light and overlay to method_23083. getTexturedModelData calls the static
 * method_45795 through the KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2625
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_7761

// HangingSignBlockEntityRenderer

fun class_7761.render(
    blockEntity: class_2625,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    overlay: Int,
) = this.method_23083(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay)

fun KClass<class_7761>.getTexturedModelData() = class_7761.method_45795()
