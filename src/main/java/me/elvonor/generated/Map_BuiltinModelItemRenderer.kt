/*
 * One forwarding extension on class_756: render passes its six arguments, including the light and
 * overlay ints, to method_3166 in the same order.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_756
import net.minecraft.class_811

@Mc(value = "method_3166") inline fun class_756.render(stack: class_1799, mode: class_811, matrices: class_4587, vertexConsumers: class_4597, light: Int, overlay: Int) = method_3166(stack, mode, matrices, vertexConsumers, light, overlay)
