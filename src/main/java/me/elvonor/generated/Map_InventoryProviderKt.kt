/*
 * getInventory names class_3954.method_17680 and passes the state, world and position in the same
 * order.
 */
package me.elvonor.generated

import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3954

fun class_3954.getInventory(state: class_2680, world: class_1936, pos: class_2338) = this.method_17680(state, world, pos)
