/*
 * Adds extension functions on class_925 that call method_4065 and method_4063 directly, passing
 * arguments through unchanged and adding no logic of their own.
 */
package me.elvonor.generated

import net.minecraft.class_1688
import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_925

fun <T : class_1688> class_925<T>.getTexture(minecart: T): class_2960 = method_4065(minecart)

/**
 * Yaw and tickDelta are both Float, so a swapped pair still compiles; callers must keep this
 * order, which matches method_4063's.
 */
fun <T : class_1688> class_925<T>.render(
    minecart: T,
    yaw: Float,
    tickDelta: Float,
    matrices: class_4587,
    vertexConsumers: class_4597,
    light: Int
): Unit = method_4063(minecart, yaw, tickDelta, matrices, vertexConsumers, light)
