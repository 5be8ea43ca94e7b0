/*
 * Wraps the static class_4953.method_25987 as an extension on its KClass, so callers write
 * class_4953::class.generateVineColumn(...).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_4953
import net.minecraft.class_5819

/**
 * All six arguments pass through in order; pos must be the mutable class_2339 form.
 */
fun KClass<class_4953>.generateVineColumn(
    world: class_1936,
    random: class_5819,
    pos: class_2338.class_2339,
    spreadWidth: Int,
    spreadHeight: Int,
    maxHeight: Int
) = class_4953.method_25987(world, random, pos, spreadWidth, spreadHeight, maxHeight)
