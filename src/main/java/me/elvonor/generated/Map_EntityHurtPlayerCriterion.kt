/*
 * Adds a trigger extension to class_2044 that forwards the player, source, both damage amounts and
 * the blocked flag, in that order, to method_22467.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_2044
import net.minecraft.class_3222

fun class_2044.trigger(
    player: class_3222,
    source: class_1282,
    damageDealt: Float,
    damageTaken: Float,
    blocked: Boolean
) {
    this.method_22467(player, source, damageDealt, damageTaken, blocked)
}
