/*
 * Gives class_742 readable Kotlin names: properties delegate through alias to its numbered fields,
 * and inline functions forward one to one to its numbered methods.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_638
import net.minecraft.class_742
import net.minecraft.class_8685

/**
 * Declared val, so only reading goes through the alias, unlike the elytra properties below.
 */
public val class_742.clientWorld: class_638 by alias(class_742::field_17892)

@get:JvmName("getElytraRoll")
@set:JvmName("setElytraRoll")
public var class_742.elytraRoll: Float by alias(class_742::field_3898)

@get:JvmName("getElytraYaw")
@set:JvmName("setElytraYaw")
public var class_742.elytraYaw: Float by alias(class_742::field_3899)

@get:JvmName("getElytraPitch")
@set:JvmName("setElytraPitch")
public var class_742.elytraPitch: Float by alias(class_742::field_3900)

public inline fun class_742.getFovMultiplier(): Float = method_3118()

public inline fun class_742.lerpVelocity(delta: Float): class_243 = method_49339(delta)

public inline fun class_742.getSkinTextures(): class_8685 = method_52814()
