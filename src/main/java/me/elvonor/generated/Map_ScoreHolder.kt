/*
 * Wraps class_9015 with a scoreboard-name call and two display-name calls, plus static factories
 * built from a GameProfile or a name, reached through its KClass.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_9015

public fun class_9015.getNameForScoreboard(): String = method_5820()
public fun KClass<class_9015>.fromProfile(profile: GameProfile): class_9015 = class_9015.method_55420(profile)
public fun KClass<class_9015>.fromName(name: String): class_9015 = class_9015.method_55422(name)
public fun class_9015.getStyledDisplayName(): class_2561 = method_55423()
/**
 * Unlike getStyledDisplayName, this may return null.
 */
public fun class_9015.getDisplayName(): class_2561? = method_5476()
