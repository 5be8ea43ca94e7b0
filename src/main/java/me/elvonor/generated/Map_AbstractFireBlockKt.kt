/*
 * Calls two static methods of class_4770 through extensions on its KClass, so callers write
 * class_4770::class.canPlaceAt(...) or class_4770::class.getState(...), with arguments passed
 * through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_4770

public inline fun KClass<class_4770>.canPlaceAt(
  world: class_1937,
  pos: class_2338,
  direction: class_2350,
): Boolean = class_4770.method_30032(world, pos, direction)

public inline fun KClass<class_4770>.getState(view: class_1922, pos: class_2338): class_2680 =
    class_4770.method_24416(view, pos)
