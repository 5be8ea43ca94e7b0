/*
 * Exposes two static class_1589 calls on class_1589::class: one returns a class_5132.class_5133,
 * and the other passes five spawn arguments to method_20678.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1589
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5132
import net.minecraft.class_5819

fun KClass<class_1589>.createMagmaCubeAttributes(): class_5132.class_5133 = class_1589.method_26917()

/**
 * No return type is declared, so this returns whatever method_20678 returns.
 */
fun KClass<class_1589>.canMagmaCubeSpawn(type: class_1299<class_1589>, world: class_1936, spawnReason: class_3730, pos: class_2338, random: class_5819) = class_1589.method_20678(type, world, spawnReason, pos, random)
