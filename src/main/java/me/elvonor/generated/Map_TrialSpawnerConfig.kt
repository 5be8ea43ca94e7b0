/*
 * Each extension forwards to one class_8965 member without adding checks or conversions. Most are
 * plain functions, cooldownLength is a getter, and DEFAULT is a static value delegated to
 * aliasStatic on the KClass.
 */
package me.elvonor.generated

import net.minecraft.class_1952
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_6005
import net.minecraft.class_8965
import kotlin.reflect.KClass

/**
 * Declared as a property, yet it calls method_58712 again on each read.
 */
val class_8965.cooldownLength: Long get() = method_58712()

fun class_8965.spawnRange(): Int = comp_2103()

fun class_8965.totalMobs(): Float = comp_2104()

fun class_8965.simultaneousMobs(): Float = comp_2105()

fun class_8965.totalMobsAddedPerPlayer(): Float = comp_2106()

fun class_8965.simultaneousMobsAddedPerPlayer(): Float = comp_2107()

fun class_8965.ticksBetweenSpawn(): Int = comp_2108()

fun class_8965.spawnPotentialsDefinition(): class_6005<class_1952> = comp_2110()

fun class_8965.lootTablesToEject(): class_6005<class_5321<class_52>> = comp_2111()

/**
 * Unlike totalMobs, which takes no argument and returns a Float, this takes a player count and
 * returns an Int from method_55179.
 */
fun class_8965.getTotalMobs(playerCount: Int): Int = method_55179(playerCount)

fun class_8965.getSimultaneousMobs(playerCount: Int): Int = method_55181(playerCount)

fun class_8965.itemsToDropWhenOminous(): class_5321<class_52> = comp_2552()

/**
 * Read it as class_8965::class.DEFAULT.
 */
val KClass<class_8965>.DEFAULT: class_8965 by aliasStatic(class_8965::field_47367)
