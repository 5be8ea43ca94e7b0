/*
 * Adds setHeadRotation to class_5598, which passes its three Float arguments to method_2821 in the
 * same order.
 */
package me.elvonor.generated

import net.minecraft.class_5598

public fun class_5598.setHeadRotation(
  arg0: Float,
  arg1: Float,
  arg2: Float,
): Unit = method_2821(arg0, arg1, arg2)
