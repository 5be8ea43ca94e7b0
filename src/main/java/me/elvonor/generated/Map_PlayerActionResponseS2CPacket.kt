/*
 * Adds apply and sequence extensions that forward to class_4463's own methods.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_4463

fun class_4463.apply(listener: class_2602) {
    method_21708(listener)
}

fun class_4463.sequence(): Int
    = comp_633()
