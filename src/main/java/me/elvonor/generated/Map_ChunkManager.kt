/*
 * Wraps methods of class_2802 in named extension functions; each one forwards its arguments in the
 * same order and returns the result, with no state of its own.
 */
package me.elvonor.generated

import java.util.function.BooleanSupplier
import net.minecraft.class_1923
import net.minecraft.class_2791
import net.minecraft.class_2802
import net.minecraft.class_2806
import net.minecraft.class_2818

fun class_2802.getWorldChunk(x: Int, z: Int, create: Boolean): class_2818?
  = this.method_12126(x, z, create)

fun class_2802.getLoadedChunkCount(): Int
  = this.method_14151()

fun class_2802.setMobSpawnOptions(spawnHostile: Boolean, spawnPassive: Boolean): Unit
  = this.method_12128(spawnHostile, spawnPassive)

/**
 * The return types here and on getDebugString are not declared; they are inferred from the
 * forwarded calls.
 */
fun class_2802.getLightingProvider()
  = this.method_12130()

fun class_2802.getDebugString()
  = this.method_12122()

fun class_2802.setChunkForced(pos: class_1923, forced: Boolean): Unit
  = this.method_12124(pos, forced)

/**
 * This overload without create calls method_21730, a different method, rather than delegating to
 * the three-argument getWorldChunk.
 */
fun class_2802.getWorldChunk(x: Int, z: Int): class_2818?
  = this.method_21730(x, z)

fun class_2802.getChunk(x: Int, z: Int, chunkStatus: class_2806, create: Boolean): class_2791?
  = this.method_12121(x, z, chunkStatus, create)

fun class_2802.isChunkLoaded(x: Int, z: Int): Boolean
  = this.method_12123(x, z)

fun class_2802.tick(shouldContinue: BooleanSupplier, tickChunks: Boolean): Unit
  = this.method_12127(shouldContinue, tickChunks)
