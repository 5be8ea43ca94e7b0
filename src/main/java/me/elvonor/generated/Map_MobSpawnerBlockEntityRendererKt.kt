/*
 * Exposes two render functions for class_839: one on an instance that calls method_3589, and one
 * on the KClass that calls the static method_55253.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_2636
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_839
import net.minecraft.class_898

public fun class_839.render(
  entity: class_2636,
  tickDelta: Float,
  matrices: class_4587,
  vertexConsumers: class_4597,
  light: Int,
  overlay: Int,
): Unit = method_3589(entity, tickDelta, matrices, vertexConsumers, light, overlay)

/**
 * This shares its name with the instance render, but it resolves on KClass<class_839>, so no
 * renderer instance is needed.
 */
public fun KClass<class_839>.render(
  tickDelta: Float,
  matrices: class_4587,
  vertexConsumers: class_4597,
  light: Int,
  mobEntity: class_1297,
  dispatcher: class_898,
  x: Double,
  y: Double,
): Unit = class_839.method_55253(tickDelta, matrices, vertexConsumers, light, mobEntity, dispatcher, x, y)
