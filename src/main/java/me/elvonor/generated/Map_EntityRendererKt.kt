/*
 * Extension functions give class_897 descriptive method names, and each passes its arguments
 * unchanged and in the same order to one numbered method of the receiver. None keeps state or adds
 * logic, so behaviour and call order follow the wrapped methods.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4604
import net.minecraft.class_897

fun <T : class_1297> class_897<T>.render(
    entity: T,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int
) = method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light)

fun <T : class_1297> class_897<T>.getTexture(entity: T) = method_3931(entity)

/**
 * The Boolean and Int return types are declared here and on getLight, while the other wrappers
 * infer theirs from the wrapped method.
 */
fun <T : class_1297> class_897<T>.shouldRender(
    entity: T,
    frustum: class_4604,
    x: Double,
    y: Double,
    z: Double
): Boolean = method_3933(entity, frustum, x, y, z)

fun <T : class_1297> class_897<T>.getPositionOffset(entity: T, tickDelta: Float) = method_23169(entity, tickDelta)

fun <T : class_1297> class_897<T>.getLight(entity: T, tickDelta: Float): Int = method_24088(entity, tickDelta)

fun <T : class_1297> class_897<T>.getTextRenderer() = method_3932()
