/*
 * Extension aliases for class_945 that pass straight through to its methods.
 */
package me.elvonor.generated

import net.minecraft.class_1621
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_945

fun class_945.getTexture(entity: class_1621) = method_4116(entity)

/**
 * The arguments reach method_4117 in the same order.
 */
fun class_945.render(entity: class_1621, limbAngle: Float, limbDistance: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int) =
    method_4117(entity, limbAngle, limbDistance, matrices, vertexConsumers, light)
