/*
 * Gives class_4068's method_25394 the name render and passes its four arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_4068

fun class_4068.render(context: class_332, mouseX: Int, mouseY: Int, delta: Float): Unit =
    method_25394(context, mouseX, mouseY, delta)
