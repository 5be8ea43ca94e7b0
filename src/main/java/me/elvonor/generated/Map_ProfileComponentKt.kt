/*
 * Inlined accessors on class_9296 for its future, completion flag, properties, game profile, name
 * and id.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile
import com.mojang.authlib.properties.PropertyMap

import java.util.Optional
import java.util.UUID
import java.util.concurrent.CompletableFuture

import net.minecraft.class_9296

/**
 * The future resolves to a class_9296, so callers can chain work on it and check isCompleted
 * first.
 */
val class_9296.future : CompletableFuture<class_9296> inline get() = `method_57507`()

val class_9296.isCompleted : Boolean inline get() = `method_57511`()

inline fun class_9296.properties() : PropertyMap = `comp_2412`()

inline fun class_9296.gameProfile() : GameProfile = `comp_2413`()

/**
 * Both name and id are Optional, so an absent value comes back empty.
 */
inline fun class_9296.name() : Optional<String> = `comp_2410`()

inline fun class_9296.id() : Optional<UUID> = `comp_2411`()
