package me.elvonor.generated

import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_5819
import net.minecraft.class_7124
import net.minecraft.class_7128

/**
 * Calls: [method_41468 SculkSpreadable.spreadAtSamePosition]
 */
fun class_7124.spreadAtSamePosition(world: class_1936, state: class_2680, pos: class_2338, random: class_5819) = method_41468(world, state, pos, random)

/**
 * Calls: [method_41472 SculkSpreadable.shouldConvertToSpreadable]
 */
fun class_7124.shouldConvertToSpreadable() = method_41472()

/**
 * Calls: [method_41467 SculkSpreadable.getUpdate]
 */
fun class_7124.getUpdate() = method_41467()

/**
 * Calls: [method_41471 SculkSpreadable.spread]
 */
fun class_7124.spread(cursor: class_7128.class_7129, world: class_1936, pos: class_2338, random: class_5819, manager: class_7128, shouldConvertBlocks: Boolean) = method_41471(cursor, world, pos, random, manager, shouldConvertBlocks)

/**
 * Calls: [method_41473 SculkSpreadable.getDecay]
 */
fun class_7124.getDecay(age: Int) = method_41473(age)

/**
 * Calls: [method_41469 SculkSpreadable.spread]
 */
fun class_7124.spread(world: class_1936, pos: class_2338, state: class_2680, directions: Collection<class_2350>, postProcess: Boolean) = method_41469(world, pos, state, directions, postProcess)
