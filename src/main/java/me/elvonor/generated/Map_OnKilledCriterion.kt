/*
 * Wraps method_8990 of class_2080 as trigger, forwarding the player, entity and source unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_2080
import net.minecraft.class_3222

fun class_2080.trigger(player: class_3222, entity: class_1297, source: class_1282) {
    method_8990(player, entity, source)
}
