/*
 * Forwards five extension functions on class_6725's KClass to its static methods, each returning
 * the resulting class_6686.class_6708 as is.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6686
import net.minecraft.class_6725

public fun KClass<class_6725>.createNetherSurfaceRule(): class_6686.class_6708 {
  return class_6725.method_39138()
}

public fun KClass<class_6725>.createOverworldSurfaceRule(): class_6686.class_6708 {
  return class_6725.method_39134()
}

/**
 * The three flags are positional: swapping them at a call site changes which method_39922
 * parameter each one fills, and nothing here checks them.
 */
public fun KClass<class_6725>.createDefaultRule(arg0: Boolean, arg1: Boolean,
    arg2: Boolean): class_6686.class_6708 {
  return class_6725.method_39922(arg0, arg1, arg2)
}

public fun KClass<class_6725>.getAirRule(): class_6686.class_6708 {
  return class_6725.method_44325()
}

public fun KClass<class_6725>.getEndStoneRule(): class_6686.class_6708 {
  return class_6725.method_39139()
}
