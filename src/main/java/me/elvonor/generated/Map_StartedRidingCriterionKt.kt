/*
 * trigger(player) on a class_6407 instance hands that player to method_37257.
 */
package me.elvonor.generated

import net.minecraft.class_3222
import net.minecraft.class_6407

fun class_6407.trigger(player: class_3222) {
    method_37257(player)
}
