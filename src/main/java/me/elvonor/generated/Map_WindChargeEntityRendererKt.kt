/*
 * Wraps two methods of class_8987 that take a class_9236 state. render passes the state, two
 * floats, the matrix stack, vertex consumers and an Int to method_55270.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_8987
import net.minecraft.class_9236

@Suppress("unused")
fun class_8987.render(
    state: class_9236,
    value1: Float,
    value2: Float,
    matrixStack: class_4587,
    vertexConsumers: class_4597,
    value3: Int
) {
    this.method_55270(state, value1, value2, matrixStack, vertexConsumers, value3)
}

@Suppress("unused")
fun class_8987.getTexture(state: class_9236): class_2960 {
    return this.method_55269(state)
}
