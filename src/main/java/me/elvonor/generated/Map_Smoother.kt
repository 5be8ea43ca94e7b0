/*
 * Two extensions forwarding straight to class_3540's own methods, adding no logic.
 */
package me.elvonor.generated

import net.minecraft.class_3540

fun class_3540.smooth(target: Double, delta: Double): Double {
    return method_15429(target, delta)
}

fun class_3540.clear() {
    method_15428()
}
