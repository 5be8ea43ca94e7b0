/*
 * Named extensions over class_7184's comp_597, comp_598 and comp_599 accessors.
 */
package me.elvonor.generated

import net.minecraft.class_7184

fun class_7184.boneAnimations() = comp_599()

fun class_7184.lengthInSeconds(): Float {
    return comp_597()
}

fun class_7184.looping(): Boolean {
    return comp_598()
}
