/*
 * Exposes class_3337.method_14653 as isAllowed, taking an authlib GameProfile.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import net.minecraft.class_3337

@Suppress("NOTHING_TO_INLINE")
inline fun class_3337.isAllowed(profile: GameProfile) = method_14653(profile)
