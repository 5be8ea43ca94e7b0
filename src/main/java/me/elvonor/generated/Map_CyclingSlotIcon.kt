/*
 * Extensions on class_8064 that forward a list of nullable class_2960 entries to method_48471, and
 * pass all render arguments unchanged to method_48469.
 */
package me.elvonor.generated

import net.minecraft.class_1703
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_8064

fun class_8064.updateTexture(textures: List<class_2960?>) {
    method_48471(textures)
}

fun class_8064.render(
    screenHandler: class_1703,
    context: class_332,
    tickDelta: Float,
    x: Int,
    y: Int
) {
    method_48469(screenHandler, context, tickDelta, x, y)
}
