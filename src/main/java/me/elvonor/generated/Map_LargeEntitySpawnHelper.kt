/*
 * Makes the static method_42122 of class_7244 callable as class_7244::class.trySpawnAt(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1308
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3730
import net.minecraft.class_7244

/**
 * The receiver is never used. All eight arguments pass in the same order to method_42122, and its
 * result is returned unchanged.
 */
public fun <T : class_1308> KClass<class_7244>.trySpawnAt(
  entityType: class_1299<T>,
  spawnReason: class_3730,
  world: class_3218,
  pos: class_2338,
  minRange: Int,
  maxRange: Int,
  tries: Int,
  factory: class_7244.class_7502,
) = class_7244.method_42122(entityType, spawnReason, world, pos, minRange, maxRange, tries,
    factory)
