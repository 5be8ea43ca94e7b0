/*
 * Exposes one static class_957 method through its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_776
import net.minecraft.class_957

/**
 * Arguments pass in method_23190's order; the KClass receiver only lets callers write
 * class_957::class.renderFlashingBlock(...).
 */
public fun KClass<class_957>.renderFlashingBlock(renderer: class_776, state: class_2680, matrices: class_4587, vertexConsumers: class_4597, light: Int, flashing: Boolean): Unit {
    class_957.method_23190(renderer, state, matrices, vertexConsumers, light, flashing)
}
