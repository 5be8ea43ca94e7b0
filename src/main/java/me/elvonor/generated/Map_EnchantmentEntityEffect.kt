/*
 * Extensions for class_9721: a static method that takes a registry of MapCodec values and returns
 * one of them, and an instance apply that forwards the world, level, effect context, entity and
 * position unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_2378
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_9699
import net.minecraft.class_9721

public fun KClass<class_9721>.registerAndGetDefault(registry: class_2378<MapCodec<out class_9721>>):
    MapCodec<out class_9721> = class_9721.method_60231(registry)

public fun class_9721.apply(
  world: class_3218,
  level: Int,
  context: class_9699,
  entity: class_1297,
  pos: class_243,
): Unit = method_60220(world, level, context, entity, pos)
