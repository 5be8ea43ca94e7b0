/*
 * Passes trigger's player and state unchanged to class_4713's method_23909.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_3222
import net.minecraft.class_4713

fun class_4713.trigger(player: class_3222, state: class_2680) = method_23909(player, state)
