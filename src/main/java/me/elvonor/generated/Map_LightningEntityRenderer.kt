/*
 * Extensions on class_919 pass a class_1538 and every other argument through in the same order and
 * return the underlying result.
 */
package me.elvonor.generated

import net.minecraft.class_1538
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_919

/**
 * The parameters f, g and i keep their positional names and are passed straight through, so what
 * they mean depends entirely on method_4034.
 */
fun class_919.render(lightningEntity: class_1538, f: Float, g: Float, matrixStack: class_4587, vertexConsumerProvider: class_4597, i: Int) = this.method_4034(lightningEntity, f, g, matrixStack, vertexConsumerProvider, i)

fun class_919.getTexture(lightningEntity: class_1538) = this.method_4033(lightningEntity)
