/*
 * Gives class_3210's per-player watch methods readable extension names, and each function forwards
 * its arguments unchanged and returns what the underlying method returns.
 */
package me.elvonor.generated

import net.minecraft.class_3210
import net.minecraft.class_3222

val class_3210.playersWatchingChunk: Set<class_3222>
    get() = method_14083()

fun class_3210.isWatchInactive(player: class_3222)
    = method_21715(player)

fun class_3210.enableWatch(player: class_3222)
    = method_14087(player)

fun class_3210.disableWatch(player: class_3222)
    = method_14086(player)

fun class_3210.isWatchDisabled(player: class_3222)
    = method_14082(player)

fun class_3210.remove(player: class_3222)
    = method_14084(player)

/**
 * The enableWatch flag is passed straight through as method_14085's second argument.
 */
fun class_3210.add(player: class_3222, enableWatch: Boolean)
    = method_14085(player, enableWatch)
