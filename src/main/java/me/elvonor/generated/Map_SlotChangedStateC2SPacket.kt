/*
 * Adds named accessors and an apply call to class_8875, each a one-line forward to its own
 * class_8875 method.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_8875

fun class_8875.apply (
    packet : class_2792,
) {
    this.method_54437(packet)
}
fun class_8875.screenHandlerId (
) : kotlin.Int {
    return this.comp_1999()
}
fun class_8875.newState (
) : kotlin.Boolean {
    return this.comp_2000()
}
fun class_8875.slotId (
) : kotlin.Int {
    return this.comp_1998()
}
