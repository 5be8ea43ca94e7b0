/*
 * Gives class_2105 readable extension names, each a one-line forward to a single class_2105
 * method, so callers can write test(...) or nbt() instead of the numbered members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1799
import net.minecraft.class_2105
import net.minecraft.class_2520

fun class_2105.test(nbt: class_2520): Boolean = method_9077(nbt)
fun class_2105.test(itemStack: class_1799): Boolean = method_9074(itemStack)
fun class_2105.nbt() = comp_1816()

/**
 * This is a static call reached through the KClass receiver, as in
 * class_2105::class.entityToNbt(entity), and the receiver value is never read.
 */
fun KClass<class_2105>.entityToNbt(entity: class_1297) = class_2105.method_9076(entity)

fun class_2105.test(entity: class_1297): Boolean = method_9072(entity)
