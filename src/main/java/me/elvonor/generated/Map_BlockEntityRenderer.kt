/*
 * Adds named extension functions to class_827<T>, each a direct call to one method_ on the
 * receiver. The T bound ties the entity argument to the renderer's own type.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_827

fun <T : class_2586> class_827<T>.rendersOutsideBoundingBox(entity: T): Boolean = method_3563(entity)
fun <T : class_2586> class_827<T>.render(
    entity: T,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    overlay: Int,
) = method_3569(entity, tickDelta, matrices, vertexConsumers, light, overlay)
fun <T : class_2586> class_827<T>.getRenderDistance(): Int = method_33893()
/**
 * Pairs the entity with a class_243 position and returns method_33892's answer.
 */
fun <T : class_2586> class_827<T>.isInRenderDistance(entity: T, pos: class_243): Boolean = method_33892(entity, pos)
