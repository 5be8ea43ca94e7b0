/*
 * Wraps class_8986 with two instance extensions and one static call reached from the class
 * literal, where the receiver is ignored.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_630
import net.minecraft.class_8949
import net.minecraft.class_8973
import net.minecraft.class_8986

fun class_8986.getTexture(entity: class_8949) =
    method_55267(entity)

fun class_8986.render(
    entity: class_8949,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int,
) = method_55829(entity, yaw, tickDelta, matrices, vertexConsumers, light)

/**
 * The spread operator is needed because method_55830 takes class_630 as varargs, and an empty
 * array passes no parts.
 */
fun KClass<class_8986>.updatePartVisibility(
    model: class_8973<class_8949>,
    parts: Array<class_630>,
) =
    class_8986.method_55830(model, *parts)
