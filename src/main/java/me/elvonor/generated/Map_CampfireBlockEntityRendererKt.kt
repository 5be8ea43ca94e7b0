/*
 * Adds a readable render name for class_3941's method_17581, passing all six arguments unchanged
 * and returning its result.
 */
package me.elvonor.generated

import net.minecraft.class_3924
import net.minecraft.class_3941
import net.minecraft.class_4587
import net.minecraft.class_4597

fun class_3941.render(campfire: class_3924, tickDelta: Float, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int) = this.method_17581(campfire, tickDelta, matrices, vertexConsumers, light, overlay)
