/*
 * Gives readable names to class_2331's static offset list and its static three-argument Boolean
 * check by forwarding to the underlying members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2331
import net.minecraft.class_2338

public val KClass<class_2331>.POWER_PROVIDER_OFFSETS: List<class_2338> by aliasStatic(class_2331::field_36535)

public fun KClass<class_2331>.canAccessPowerProvider(
  world: class_1937,
  pos: class_2338,
  targetPos: class_2338,
): Boolean = class_2331.method_40445(world, pos, targetPos)
