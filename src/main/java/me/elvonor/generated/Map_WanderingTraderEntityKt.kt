/*
 * Turns method_18014 and method_18013 into a read-write despawnDelay property on class_3989, and
 * forwards setWanderTarget to method_18069.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3989

var class_3989.despawnDelay: Int
  get() = method_18014()
  set(value) = method_18013(value)

fun class_3989.setWanderTarget(target: class_2338) = method_18069(target)
