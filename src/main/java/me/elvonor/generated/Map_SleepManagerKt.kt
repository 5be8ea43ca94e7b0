/*
 * Gives class_5838 readable extension names, and each one passes its arguments unchanged to one
 * method_ call and returns that call's result.
 */
package me.elvonor.generated

import net.minecraft.class_3222
import net.minecraft.class_5838

fun class_5838.update(players: List<class_3222>): Boolean = method_33814(players)

/**
 * The getter has no backing field, so each read calls method_33815 again.
 */
val class_5838.sleeping: Int
    get() = method_33815()

fun class_5838.clearSleeping() = method_33811()

fun class_5838.canSkipNight(count: Int): Boolean = method_33812(count)

fun class_5838.getNightSkippingRequirement(playerCount: Int): Int = method_33816(playerCount)

fun class_5838.canResetTime(time: Int, players: List<class_3222>): Boolean = method_33813(time, players)
