/*
 * Forwards a render call with named parameters to method_55254 on class_8984, passing all six
 * arguments in their given order.
 */
package me.elvonor.generated

import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8961
import net.minecraft.class_8984

fun class_8984.render(blockEntity: class_8961, partialTicks: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int): Unit =
    method_55254(blockEntity, partialTicks, matrices, vertexConsumers, light, overlay)
