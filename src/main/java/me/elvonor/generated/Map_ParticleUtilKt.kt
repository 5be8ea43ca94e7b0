/*
 * Wraps static methods of class_5945 as extension functions on its KClass. Each function passes
 * its arguments unchanged, in the same order, to one method and returns Unit. The KClass receiver
 * is never read; it only lets calls be written as class_5945::class.spawnParticle(...). Overloads
 * that share a name are told apart only by their parameter types.
 */
@file:JvmName("Map_ParticleUtilKt")

package me.elvonor.generated

import java.util.function.Supplier

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2394
import net.minecraft.class_243
import net.minecraft.class_5819
import net.minecraft.class_5945
import net.minecraft.class_6017
import net.minecraft.class_6019

fun KClass<class_5945>.spawnParticle(world: class_1937, pos: class_2338, random: class_5819, particle: class_2394): Unit = class_5945.method_49099(world, pos, random, particle)

/**
 * Differs from the overload above by taking a class_6017 count instead of a class_5819, with the
 * particle moved before that count.
 */
fun KClass<class_5945>.spawnParticle(world: class_1937, pos: class_2338, particle: class_2394, count: class_6017): Unit = class_5945.method_34682(world, pos, particle, count)

fun KClass<class_5945>.spawnParticle(axis: class_2350.class_2351, world: class_1937, pos: class_2338, offset: Double, particle: class_2394, speed: class_6019): Unit = class_5945.method_34683(axis, world, pos, offset, particle, speed)

fun KClass<class_5945>.spawnParticlesAround(world: class_1936, pos: class_2338, count: Int, particle: class_2394): Unit = class_5945.method_55636(world, pos, count, particle)

/**
 * This shares its name with the four-argument form; the two extra Doubles and the Boolean sit
 * between count and particle, matching the argument order of method_55635.
 */
fun KClass<class_5945>.spawnParticlesAround(world: class_1936, pos: class_2338, count: Int, xSpread: Double, ySpread: Double, force: Boolean, particle: class_2394): Unit = class_5945.method_55635(world, pos, count, xSpread, ySpread, force, particle)

fun KClass<class_5945>.spawnParticle(world: class_1937, pos: class_2338, direction: class_2350, particle: class_2394, offset: class_243, speed: Double): Unit = class_5945.method_34681(world, pos, direction, particle, offset, speed)

fun KClass<class_5945>.spawnParticles(world: class_1937, pos: class_2338, particle: class_2394, count: class_6017, direction: class_2350, positionSupplier: Supplier<class_243>, speed: Double): Unit = class_5945.method_41305(world, pos, particle, count, direction, positionSupplier, speed)

fun KClass<class_5945>.spawnSmashAttackParticles(world: class_1936, pos: class_2338, count: Int): Unit = class_5945.method_58595(world, pos, count)
