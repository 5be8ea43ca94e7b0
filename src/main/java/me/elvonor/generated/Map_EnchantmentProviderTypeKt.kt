/*
 * Exposes class_9742's static registry call on its KClass: it takes a registry of class_9741
 * codecs and returns one MapCodec.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_9741
import net.minecraft.class_9742

fun KClass<class_9742>.registerAndGetDefault(registry: class_2378<MapCodec<out class_9741>>): MapCodec<out class_9741> {
    return class_9742.method_60267(registry)
}
