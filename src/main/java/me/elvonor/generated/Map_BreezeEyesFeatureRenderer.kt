/*
 * Adds a render extension to class_8988 that passes all ten arguments, in the same order, straight
 * to method_55272 and returns nothing.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8949
import net.minecraft.class_8988

/**
 * The six Float parameters share one type, so a positional call that swaps two of them still
 * compiles; named arguments avoid that.
 */
fun class_8988.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    breeze: class_8949,
    limbSwing: Float,
    limbSwingAmount: Float,
    tickProgress: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float
) {
    this.method_55272(
        matrices,
        vertexConsumers,
        light,
        breeze,
        limbSwing,
        limbSwingAmount,
        tickProgress,
        animationProgress,
        headYaw,
        headPitch
    )
}
