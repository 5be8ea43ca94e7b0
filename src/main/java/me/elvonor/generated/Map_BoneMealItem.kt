/*
 * Hangs three static class_1752 calls off its KClass, so they are reached as
 * class_1752::class.useOnFertilizable and the like. Each one returns whatever its static method
 * returns.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1752
import net.minecraft.class_1799
import net.minecraft.class_1936
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350

/**
 * The Boolean comes straight from method_7720, and nothing here checks it.
 */
fun KClass<class_1752>.useOnFertilizable(
    stack: class_1799,
    world: class_1937,
    pos: class_2338
): Boolean = class_1752.method_7720(stack, world, pos)

/**
 * data is an Int passed through as is, and its meaning is left to method_7721.
 */
fun KClass<class_1752>.createParticles(world: class_1936, pos: class_2338, data: Int) =
    class_1752.method_7721(world, pos, data)

fun KClass<class_1752>.useOnGround(
    stack: class_1799,
    world: class_1937,
    blockPos: class_2338,
    facing: class_2350
): Boolean = class_1752.method_7719(stack, world, blockPos, facing)
