/*
 * Gives readable names to instance methods of class_5520 as extension functions and one property.
 * Each forwards its argument unchanged to a single method_ call and returns that call's result.
 * The file keeps no state of its own, so all state stays in the receiver.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_5520
import net.minecraft.class_640

fun class_5520.getUuid(arg0: String): UUID = method_31407(arg0)

fun class_5520.isPlayerBlocked(arg0: UUID): Boolean = method_31392(arg0)

fun class_5520.isPlayerMuted(arg0: UUID): Boolean = method_31391(arg0)

fun class_5520.showPlayer(arg0: UUID) = method_31339(arg0)

/**
 * The getter has no backing field, so each read calls method_31336 again instead of caching the
 * set.
 */
val class_5520.hiddenPlayers: Set<UUID> get() = method_31336()

fun class_5520.hidePlayer(arg0: UUID) = method_31338(arg0)

fun class_5520.setPlayerOnline(arg0: class_640) = method_31337(arg0)

fun class_5520.isPlayerHidden(arg0: UUID): Boolean = method_31340(arg0)

fun class_5520.unloadBlockList() = method_38936()

fun class_5520.setPlayerOffline(arg0: UUID) = method_31341(arg0)

fun class_5520.loadBlockList() = method_38935()
