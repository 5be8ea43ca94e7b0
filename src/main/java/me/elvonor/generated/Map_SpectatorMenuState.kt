/*
 * Two class_539 methods get readable names as extensions that forward directly, with the index
 * passed through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_539

val class_539.selectedSlot: Int
    get() = method_2787()

fun class_539.getCommand(arg0: Int) = method_2786(arg0)
