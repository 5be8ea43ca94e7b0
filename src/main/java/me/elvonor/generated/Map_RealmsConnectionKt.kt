/*
 * Inline extensions naming three class_4902 methods; each call forwards its arguments directly,
 * adding no checks or state.
 */
package me.elvonor.generated

import net.minecraft.class_4877
import net.minecraft.class_4902
import net.minecraft.class_639

internal inline fun class_4902.tick() {
    method_25481()
}

internal inline fun class_4902.connect(arg0: class_4877, arg1: class_639) {
    method_25480(arg0, arg1)
}

internal inline fun class_4902.abort() {
    method_25477()
}
