/*
 * Lets class_1576::class.canSpawn(...) call the static method_20677, passing all five arguments in
 * the same order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1576
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5425
import net.minecraft.class_5819

/**
 * The KClass receiver is never read. The Boolean comes straight from method_20677, and nothing
 * else is checked here.
 */
public fun KClass<class_1576>.canSpawn(type: class_1299<class_1576>, world: class_5425, spawnReason: class_3730, pos: class_2338, random: class_5819): Boolean = class_1576.method_20677(type, world, spawnReason, pos, random)
//provider:class
