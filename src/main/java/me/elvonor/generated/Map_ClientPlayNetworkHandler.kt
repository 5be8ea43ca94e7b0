/*
 * Gives class_634 readable extension properties and functions. Each one is a one-line forward to a
 * method_ member of the receiver, with the same arguments and nothing added. The properties have
 * no backing field, so every read calls the underlying method again instead of reusing an earlier
 * result. No state is kept here, and no call order is required beyond whatever class_634 itself
 * demands.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_634
import net.minecraft.class_7427
import net.minecraft.class_7471
import net.minecraft.class_7699

val class_634.searchManager get() = method_60347()

fun class_634.refreshSearchManager() = method_60346()

fun class_634.hasFeature(features: class_7699) = method_45720(features)

val class_634.worldKeys get() = method_29356()

fun class_634.clearWorld() = method_54134()

val class_634.listedPlayerListEntries get() = method_45732()

fun class_634.updateKeyPair(keyPair: class_7427) = method_47657(keyPair)

val class_634.commandDispatcher get() = method_2886()

val class_634.advancementHandler get() = method_2869()

val class_634.playerList get() = method_2880()

val class_634.commandSource get() = method_2875()

fun class_634.sendChatMessage(content: String) = method_45729(content)

val class_634.world get() = method_2890()

val class_634.playerUuids get() = method_31363()

/**
 * Name-based lookup; the UUID overload further down is chosen instead when the argument is a UUID.
 */
fun class_634.getPlayerListEntry(name: String) = method_2874(name)

val class_634.dataQueryHandler get() = method_2876()

val class_634.enabledFeatures get() = method_45735()

val class_634.registryManager get() = method_29091()

val class_634.sessionId get() = method_16690()

val class_634.serverLinks get() = method_60885()

val class_634.scoreboard get() = method_55823()

fun class_634.sendChatCommand(command: String) = method_45730(command)

/**
 * Unlike its neighbours, states the Boolean return type explicitly and passes method_45731's
 * result through unchanged.
 */
fun class_634.sendCommand(command: String): Boolean {
    return method_45731(command)
}

fun class_634.acknowledge(message: class_7471, displayed: Boolean) = method_44940(message, displayed)

fun class_634.unloadWorld() = method_47658()

fun class_634.getPlayerListEntry(uuid: UUID) = method_2871(uuid)

val class_634.brewingRecipeRegistry get() = method_59754()

val class_634.profile get() = method_2879()

val class_634.connection get() = method_48296()

val class_634.serverInfo get() = method_45734()

val class_634.recipeManager get() = method_2877()
