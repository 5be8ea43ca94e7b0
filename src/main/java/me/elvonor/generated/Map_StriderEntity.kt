/*
 * Maps five class_4985 members to readable names. createStriderAttributes and canSpawn are static
 * and hang off class_4985's KClass, whose receiver only selects the target and is never read.
 * createChild, isCold and setCold run on an instance and return whatever the wrapped method
 * returns.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1296
import net.minecraft.class_1299
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3730
import net.minecraft.class_4985
import net.minecraft.class_5819

fun KClass<class_4985>.createStriderAttributes() = class_4985.`method_26924`()
fun class_4985.createChild(world: class_3218, entity: class_1296) = `method_26343`(world, entity)
fun KClass<class_4985>.canSpawn(type: class_1299<class_4985>, world: class_1936, spawnReason: class_3730, pos: class_2338, random: class_5819) = class_4985.`method_26344`(type, world, spawnReason, pos, random)
fun class_4985.isCold() = `method_26348`()
fun class_4985.setCold(cold: Boolean) = `method_26349`(cold)
