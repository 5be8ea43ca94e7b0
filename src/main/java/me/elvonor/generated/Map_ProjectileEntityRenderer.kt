/*
 * Generic extensions on class_876 for any T bounded by class_1665; both forward every argument in
 * order to one method.
 */
package me.elvonor.generated

import net.minecraft.class_1665
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_4597
import net.minecraft.class_876

/**
 * Eleven arguments pass through by position, so swapping same-typed ones such as red and green, or
 * u and v, would still compile but send the wrong values.
 */
fun <T : class_1665> class_876<T>.vertex(matrices: class_4587.class_4665, consumer: class_4588, red: Int, green: Int, blue: Int, u: Float, v: Float, light: Int, overlay: Int, normalX: Int, normalY: Int) = method_23153(matrices, consumer, red, green, blue, u, v, light, overlay, normalX, normalY)
fun <T : class_1665> class_876<T>.render(entity: T, yaw: Float, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int) = method_3875(entity, yaw, tickDelta, matrices, vertexConsumers, light)
