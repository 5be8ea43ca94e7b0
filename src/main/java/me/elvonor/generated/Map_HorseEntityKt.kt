/*
 * Gives class_1498 getters for variant and marking and a setVariant setter, each calling one
 * method directly.
 */
package me.elvonor.generated

import net.minecraft.class_1498
import net.minecraft.class_5149

val class_1498.variant
    get() = method_27077()

val class_1498.marking
    get() = method_27078()

fun class_1498.setVariant(variant: class_5149) { method_47873(variant) }
