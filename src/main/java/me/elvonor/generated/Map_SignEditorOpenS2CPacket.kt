/*
 * Gives class_2693 readable extension members, each forwarding straight to one of its own methods
 * with no extra logic.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2602
import net.minecraft.class_2693

val class_2693.pos: class_2338
    get() = this.method_11677()

fun class_2693.apply(listener: class_2602) {
    this.method_11676(listener)
}

val class_2693.isFront: Boolean
    get() = this.method_49995()
