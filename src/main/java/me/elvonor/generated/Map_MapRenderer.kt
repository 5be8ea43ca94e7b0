/*
 * Gives class_330 named extension functions, each passing its arguments unchanged to one method_
 * call and returning nothing.
 */
package me.elvonor.generated

import net.minecraft.class_22
import net.minecraft.class_330
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_9209

fun class_330.clearStateTextures() {
    method_1771()
}

fun class_330.draw(
    matrices: class_4587,
    vertexConsumers: class_4597,
    mapState: class_9209,
    texture: class_22,
    highlight: Boolean,
    light: Int
) {
    // Arguments keep their declared order, with highlight and light last.
    method_1773(matrices, vertexConsumers, mapState, texture, highlight, light)
}

fun class_330.updateTexture(mapState: class_9209, texture: class_22) {
    method_1769(mapState, texture)
}
