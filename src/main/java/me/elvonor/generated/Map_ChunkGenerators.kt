/*
 * Exposes a static method as an extension on its class's KClass, so callers write it as a call on
 * the class.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_2794
import net.minecraft.class_7511

fun KClass<class_7511>.registerAndGetDefault(registry: class_2378<MapCodec<out class_2794?>>): MapCodec<out class_2794?>? {
  // Passes the registry through and returns the static call's nullable result unchanged.
  return class_7511.method_44219(registry)
}
