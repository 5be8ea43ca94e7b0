/*
 * Names three callbacks on class_3678. Each forwards its call, and the focused flag where given,
 * to one numbered method.
 */
package me.elvonor.generated

import net.minecraft.class_3678

@Suppress("unused")
fun class_3678.onWindowFocusChanged(focused: Boolean) {
    this.method_15995(focused)

}

@Suppress("unused")
fun class_3678.onCursorEnterChanged() {
    this.method_30133()

}

@Suppress("unused")
fun class_3678.onResolutionChanged() {
    this.method_15993()

}
