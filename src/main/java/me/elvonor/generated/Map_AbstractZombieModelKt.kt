/*
 * Generic extensions that forward to two class_3968 methods, keeping T bound to class_1588
 * subtypes.
 */
package me.elvonor.generated

import net.minecraft.class_1588
import net.minecraft.class_3968

/**
 * Arguments go in the same order as the wrapped method's parameters, and swapped Floats would
 * still compile.
 */
fun <T : class_1588> class_3968<T>.setAngles(
    arg0: T,
    limbAngle: Float,
    limbDistance: Float,
    ageInTicks: Float,
    headYaw: Float,
    headPitch: Float
) {
    return method_17791(arg0, limbAngle, limbDistance, ageInTicks, headYaw, headPitch)
}

fun <T : class_1588> class_3968<T>.isAttacking(arg0: T): Boolean {
    return method_17790(arg0)
}
