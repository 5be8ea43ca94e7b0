/*
 * Adds trigger to class_2140, passing player, merchant and stack in that order to method_9146.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2140
import net.minecraft.class_3222
import net.minecraft.class_3988

inline fun class_2140.trigger(player: class_3222, merchant: class_3988, stack: class_1799) = method_9146(player, merchant, stack)
