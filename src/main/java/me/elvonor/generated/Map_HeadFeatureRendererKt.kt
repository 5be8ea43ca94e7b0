/*
 * Wraps two methods of class_976: an instance render that forwards to method_17159, and a static
 * translate reached through KClass<class_976<*, *>>. The where clause makes M satisfy both
 * class_583<T> and class_3882, so render is only callable on receivers whose type arguments meet
 * both bounds.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_3882
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_976

/**
 * The ten arguments reach method_17159 in declaration order; six of them are Float, so swapping
 * limbAngle, tickDelta or the head angles still compiles but passes the wrong values.
 */
@IntrinsicName("method_17159")
fun <T : class_1309, M> class_976<T, M>.render(
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
    entity: T,
    limbAngle: Float,
    limbDistance: Float,
    tickDelta: Float,
    animationProgress: Float,
    headYaw: Float,
    headPitch: Float,
): Unit where M : class_583<T>, M : class_3882 = this.method_17159(
    matrices,
    vertexConsumers,
    light,
    entity,
    limbAngle,
    limbDistance,
    tickDelta,
    animationProgress,
    headYaw,
    headPitch
)

/**
 * The call is static; the receiver is never read.
 */
@IntrinsicName("method_32798")
fun KClass<class_976<*, *>>.translate(
    matrices: class_4587,
    flag: Boolean,
): Unit = class_976.method_32798(
    matrices,
    flag
)
