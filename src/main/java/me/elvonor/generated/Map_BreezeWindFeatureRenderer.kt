/*
 * Adds a render extension to class_8989 that passes all ten arguments, in order, straight to
 * method_55275.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8949
import net.minecraft.class_8989

fun class_8989.render(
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
    // The parameter list is the same as in the class_8988 render extension; the two differ only in
    // receiver type and target method.
    this.method_55275(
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
