/*
 * Adds a trigger extension to class_9104 that passes player, position and stack straight to
 * method_56049.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2338
import net.minecraft.class_3222
import net.minecraft.class_9104

fun class_9104.trigger(player: class_3222, pos: class_2338, stack: class_1799) = method_56049(player, pos, stack)
