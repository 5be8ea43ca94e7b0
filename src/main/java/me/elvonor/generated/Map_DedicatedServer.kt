/*
 * Gives class_2994 readable Kotlin extension properties and one function; each getter runs its
 * method_ call again on every read, and executeRconCommand passes the command through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2994
import net.minecraft.class_3806

val class_2994.playerNames
  get() = method_3858()

val class_2994.port: Int
  get() = method_12918()

val class_2994.plugins
  get() = method_12916()

val class_2994.hostname
  get() = method_12929()

fun class_2994.executeRconCommand(command: String) = method_12934(command)

val class_2994.properties
  get() = method_16705()

val class_2994.motd
  get() = method_12930()

val class_2994.levelName
  get() = method_3865()
