/*
 * Adds one extension that forwards a Long pos, a level and a decrease flag to
 * class_3196.method_14027.
 */
package me.elvonor.generated

import net.minecraft.class_3196

fun class_3196.updateLevel(pos: Long, level: Int, decrease: Boolean) = method_14027(pos, level, decrease)
