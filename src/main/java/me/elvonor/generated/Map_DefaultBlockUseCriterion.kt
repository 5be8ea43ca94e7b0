/*
 * Adds a trigger extension on class_9107 that forwards the player and position to method_56066.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3222
import net.minecraft.class_9107

fun class_9107.trigger(player: class_3222, pos: class_2338) = method_56066(player, pos)
