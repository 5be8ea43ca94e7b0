/*
 * Offers checkUnlocked in two forms for class_2624: on an instance taking only the player, and on
 * the class taking player, lock and container name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1273
import net.minecraft.class_1657
import net.minecraft.class_2561
import net.minecraft.class_2624

/**
 * Mapped members: method_17489, method_17487
 */
fun net.minecraft.class_2624.checkUnlocked(player: net.minecraft.class_1657): Boolean = method_17489(player).let { it }

/**
 * Reached as class_2624::class.checkUnlocked(...), and returns static method_17487's Boolean
 * unchanged.
 */
fun KClass<class_2624>.checkUnlocked(player: class_1657, lock: class_1273, containerName: class_2561): Boolean = class_2624.method_17487(player, lock, containerName).let { it }
