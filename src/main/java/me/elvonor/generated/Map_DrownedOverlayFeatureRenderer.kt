package me.elvonor.generated

import net.minecraft.class_1551
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_980

/**
 * 此函数的参数如下：
 *
 * class_4587 matrices
 *
 * class_4597 vertexConsumers
 *
 * int light
 *
 * T entity
 *
 * float limbAngle
 *
 * float limbDistance
 *
 * float tickDelta
 *
 * float animationProgress
 *
 * float headYaw
 *
 * float headPitch
 */
inline fun <T : class_1551> class_980<T>.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, value1: Float, value2: Float, value3: Float, value4: Float, value5: Float, value6: Float) = (class_980<T>::method_4182) (this, matrices, vertexConsumers, light, entity, value1, value2, value3, value4, value5, value6)
