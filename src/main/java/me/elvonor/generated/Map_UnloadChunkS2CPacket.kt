/*
 * Adds pos(), which forwards to comp_1726, and apply, which hands a class_2602 listener to
 * method_11486.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2666

fun class_2666.apply(listener: class_2602) {
    method_11486(listener)
}

fun class_2666.pos() = comp_1726()
