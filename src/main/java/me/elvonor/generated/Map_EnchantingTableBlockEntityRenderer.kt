/*
 * Extensions on class_828 that read its static texture field through the aliasStatic delegate and
 * forward a render call with all six arguments in the same order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2605
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_4730
import net.minecraft.class_828

public val KClass<class_828>.BOOK_TEXTURE: class_4730 by aliasStatic(class_828::field_4369)

public fun class_828.render(
  blockEntity: class_2605,
  tickDelta: Float,
  matrices: class_4587,
  vertexConsumers: class_4597,
  light: Int,
  overlay: Int,
): Unit = method_3571(blockEntity, tickDelta, matrices, vertexConsumers, light, overlay)
