/*
 * Wraps a static call on class_7509 as an extension on its KClass, so callers pass a registry
 * through class_7509::class.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_1966
import net.minecraft.class_2378
import net.minecraft.class_7509

inline fun KClass<class_7509>.registerAndGetDefault(registry: class_2378<MapCodec<out class_1966>>): MapCodec<out class_1966> =
    class_7509.method_44207(registry)
