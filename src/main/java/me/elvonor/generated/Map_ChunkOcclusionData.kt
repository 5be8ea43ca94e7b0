/*
 * Wraps four class_854 methods as named extensions; each passes its arguments straight through,
 * with from and to as class_2350 values.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_854

fun class_854.setVisibleThrough(from: class_2350, to: class_2350, visible: Boolean) = method_3692(from, to, visible)

fun class_854.addOpenEdgeFaces(from: Set<class_2350>) = method_3693(from)

fun class_854.isVisibleThrough(from: class_2350, to: class_2350) = method_3695(from, to)

fun class_854.fill(fill: Boolean) = method_3694(fill)
