/*
 * Exposes field_30226 as DEFAULT_CHANCE on KClass<class_1379> and forwards two instance calls on
 * class_1379 unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1379

val KClass<class_1379>.DEFAULT_CHANCE: Int by aliasStatic(class_1379::field_30226)

fun class_1379.setChance(chance: Int) = method_6303(chance)

fun class_1379.ignoreChanceOnce() = method_6304()
