/*
 * Exposes class_2761's two time getters and its listener dispatch under readable extension names.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2761

val class_2761.timeOfDay get() = this.method_11873()

val class_2761.time get() = this.method_11871()

fun class_2761.apply(listener: class_2602) {
    this.method_11872(listener)
}
