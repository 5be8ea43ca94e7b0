/*
 * Adds static lookups on class_1068's KClass, with getSkinTextures overloaded for a GameProfile or
 * a bare UUID, and texture calling method_4649 again on every read.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import java.util.UUID

import kotlin.reflect.KClass

import net.minecraft.class_1068

fun KClass<class_1068>.getSkinTextures(profile: GameProfile) = class_1068.method_52854(profile)

fun KClass<class_1068>.getSkinTextures(uuid: UUID) = class_1068.method_4648(uuid)

val KClass<class_1068>.texture
  get() = class_1068.method_4649()
