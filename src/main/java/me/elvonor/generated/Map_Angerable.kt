/*
 * Gives class_5354 readable Kotlin extension properties and functions, each of which forwards
 * straight to one method of that type with the same arguments and returns its result unchanged.
 * The properties are read-only getters that call a no-argument method on every access, with no
 * caching. No state is held here, so any required call order comes from the underlying methods.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2487
import net.minecraft.class_3218
import net.minecraft.class_5354

/**
 * Declared nullable, so callers must handle a missing target; the other inferred types follow the
 * wrapped methods.
 */
val class_5354.target: class_1309? get() = method_5968()

fun class_5354.hasAngerTime() = method_29511()

fun class_5354.readAngerFromNbt(world: class_1937, nbt: class_2487)
  = method_29512(world, nbt)

fun class_5354.canTarget(target: class_1309)
  = method_18395(target)

val class_5354.angerTime get() = method_29507()

fun class_5354.setAttacker(attacker: class_1309)
  = method_6015(attacker)

/**
 * Also nullable, matching the declared return type.
 */
val class_5354.attacker: class_1309? get() = method_6065()

fun class_5354.chooseRandomAngerTime()
  = method_29509()

fun class_5354.setAngryAt(uuid: UUID)
  = method_29513(uuid)

fun class_5354.setTarget(target: class_1309)
  = method_5980(target)

fun class_5354.writeAngerToNbt(nbt: class_2487)
  = method_29517(nbt)

val class_5354.angryAt: UUID? get() = method_29508()

fun class_5354.isUniversallyAngry(world: class_1937)
  = method_29923(world)

fun class_5354.setAngerTime(ticks: Int)
  = method_29514(ticks)

fun class_5354.setAttacking(player: class_1657)
  = method_29505(player)

fun class_5354.tickAngerLogic(world: class_3218, tickAttacker: Boolean)
  = method_29510(world, tickAttacker)

fun class_5354.forgive(player: class_1657)
  = method_29516(player)

fun class_5354.shouldAngerAt(entity: class_1309)
  = method_29515(entity)

fun class_5354.universallyAnger()
  = method_29921()

fun class_5354.stopAnger()
  = method_29922()
