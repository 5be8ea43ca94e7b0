/*
 * The single function, trigger, hands its player, stack and entity straight to method_30097 on a
 * class_5409.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1799
import net.minecraft.class_3222
import net.minecraft.class_5409

fun class_5409.trigger(player: class_3222, stack: class_1799, entity: class_1297) = this@trigger.method_30097(player, stack, entity)
