/*
 * Exposes the static class_1480.method_38986 as class_1480::class.canSpawn(...); the KClass
 * receiver is never read and only selects the call, while all five arguments pass through
 * unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1480
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5819

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_1480>.canSpawn(type: class_1299<out class_1480>, world: class_1936, spawnReason: class_3730, pos: class_2338, random: class_5819) = class_1480.method_38986(type, world, spawnReason, pos, random)
