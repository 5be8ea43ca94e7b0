/*
 * Exposes two class_3885 methods under readable names as generic extension functions that forward
 * every argument unchanged.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.objects.Object2ObjectMap

import net.minecraft.class_1309
import net.minecraft.class_3851
import net.minecraft.class_3884
import net.minecraft.class_3885
import net.minecraft.class_3888.class_3889
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_583
import net.minecraft.class_7922

/**
 * The return type is inferred from method_17153. K gives the map's keys, the registry's type
 * argument and key one shared type.
 */
public fun <T, M, K> class_3885<T, M>.getHatType(hatTypes: Object2ObjectMap<K, class_3889>, name: String, registry: class_7922<K>, key: K)
	where T : class_1309, T : class_3851, M : class_583<T>, M : class_3884
= method_17153(hatTypes, name, registry, key)

/**
 * Each wrapper restates the class's bounds on T and M, because an extension on class_3885<T, M>
 * must meet them to compile.
 */
public fun <T, M> class_3885<T, M>.render(matrices: class_4587, vertexConsumers: class_4597, light: Int, entity: T, angle: Float, distance: Float, delta: Float, progress: Float, yaw: Float, pitch: Float): Unit
	where T : class_1309, T : class_3851, M : class_583<T>, M : class_3884
= method_17151(matrices, vertexConsumers, light, entity, angle, distance, delta, progress, yaw, pitch)
