/*
 * Gives three methods of class_2656 readable extension names, each forwarding its call unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2656

fun class_2656.apply(arg0: class_2602) = method_11455(arg0)
fun class_2656.item() = comp_2198()
fun class_2656.cooldown() = comp_2199()
