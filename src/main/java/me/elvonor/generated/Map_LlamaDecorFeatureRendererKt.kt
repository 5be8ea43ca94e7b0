/*
 * Names class_988's method_4191 render and passes all ten arguments through in the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1501
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_988

/**
 * Six of the arguments are Floats taken by position, so swapping headYaw and headPitch still
 * compiles but passes the wrong values.
 */
fun class_988.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: class_1501, limbAngle: Float, limbDistance: Float, tickDelta: Float, animationProgress: Float, headYaw: Float, headPitch: Float): Unit
{
    return this.method_4191(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch)
}
