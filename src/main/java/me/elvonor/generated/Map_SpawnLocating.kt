/*
 * Wraps the static class_5322.method_29196 as an extension on class_5322::class and returns its
 * nullable class_2338 result unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_5322

fun KClass<class_5322>.findServerSpawnPoint(
    world: class_3218,
    chunkPos: class_1923
): class_2338? = class_5322.method_29196(world, chunkPos)
