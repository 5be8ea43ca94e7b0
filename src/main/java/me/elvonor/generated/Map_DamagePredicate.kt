/*
 * Gives class_2019 readable extension names, each forwarding straight to one comp_ accessor or to
 * method_8838, with no logic added.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_2019
import net.minecraft.class_3222

// method
fun class_2019.dealt() = comp_1735()
fun class_2019.taken() = comp_1736()
fun class_2019.sourceEntity() = comp_1737()
fun class_2019.blocked() = comp_1738()
fun class_2019.type() = comp_1739()

/**
 * All five arguments pass to method_8838 unchanged and in the same order, and its Boolean is
 * returned as is.
 */
fun class_2019.test(player: class_3222, source: class_1282, amount: Float, baseAmount: Float, wasBlocked: Boolean): Boolean = method_8838(player, source, amount, baseAmount, wasBlocked)
