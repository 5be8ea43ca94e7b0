/*
 * Gives class_5892 readable names: apply passes a class_2602 to method_34143, and playerId and
 * message return comp_2275 and comp_2276.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5892

fun class_5892.apply(arg0: class_2602) {
    this.method_34143(arg0)
}

fun class_5892.playerId(): Int = this.comp_2275()

fun class_5892.message() = this.comp_2276()
