/*
 * Named extensions on class_708 that pass an Int unchanged to method_3093 or method_3092.
 */
package me.elvonor.generated

import net.minecraft.class_708

fun class_708.setColor(color: Int) {
    method_3093(color)
}

fun class_708.setTargetColor(targetColor: Int) {
    method_3092(targetColor)
}
