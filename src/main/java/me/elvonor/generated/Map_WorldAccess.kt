/*
 * Gives descriptive Kotlin extension names to numbered methods on class_1936, so callers can write
 * world.scheduleBlockTick(...) in place of the numbered call. Each extension is one expression
 * that passes its arguments, in the same order, to a single method and returns that method's
 * result. None of them keeps state, checks input or converts values. Several names are overloaded,
 * and the compiler picks the target from the argument types alone.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_1936
import net.minecraft.class_1953
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2394
import net.minecraft.class_243
import net.minecraft.class_2680
import net.minecraft.class_3414
import net.minecraft.class_3419
import net.minecraft.class_3611
import net.minecraft.class_5321
import net.minecraft.class_5712
import net.minecraft.class_6880
import net.minecraft.server.MinecraftServer

/**
 * The overload is chosen by position type: a class_2338 sends the call to method_43276, while a
 * class_243 selects method_32888.
 */
fun class_1936.emitGameEvent(event: class_6880<class_5712>, pos: class_2338, emitter: class_5712.class_7397)
        = method_43276(event, pos, emitter)

fun class_1936.emitGameEvent(event: class_6880<class_5712>, pos: class_243, emitter: class_5712.class_7397)
        = method_32888(event, pos, emitter)

val class_1936.tickOrder: Long
    get() = method_39224()

fun class_1936.scheduleFluidTick(pos: class_2338, fluid: class_3611, delay: Int)
        = method_39281(pos, fluid, delay)

fun class_1936.emitGameEvent(entity: class_1297, event: class_6880<class_5712>, pos: class_2338)
        = method_33596(entity, event, pos)

val class_1936.blockTickScheduler
    get() = method_8397()

fun class_1936.scheduleBlockTick(pos: class_2338, block: class_2248, delay: Int, priority: class_1953)
        = method_39280(pos, block, delay, priority)

fun class_1936.updateNeighbors(pos: class_2338, block: class_2248)
        = method_8408(pos, block)

val class_1936.difficulty
    get() = method_8407()

fun class_1936.syncWorldEvent(eventId: Int, pos: class_2338, data: Int)
        = method_20290(eventId, pos, data)

val class_1936.fluidTickScheduler
    get() = method_8405()

/**
 * Declared nullable, so callers must handle a missing server rather than getting an unchecked
 * platform type.
 */
val class_1936.server: MinecraftServer?
    get() = method_8503()

/**
 * Taking a class_5321 instead of a class_6880 lets this overload share its other parameters with
 * the class_2338 version, and the event's type alone routes it to method_55764.
 */
fun class_1936.emitGameEvent(event: class_5321<class_5712>, pos: class_2338, emitter: class_5712.class_7397)
        = method_55764(event, pos, emitter)

fun class_1936.addParticle(particle: class_2394, x: Double, y: Double, z: Double, velocityX: Double, velocityY: Double, velocityZ: Double)
        = method_8406(particle, x, y, z, velocityX, velocityY, velocityZ)

val class_1936.levelProperties
    get() = method_8401()

fun class_1936.replaceWithStateForNeighborUpdate(direction: class_2350, state: class_2680, pos: class_2338, neighborPos: class_2338, flags: Int, depth: Int)
        = method_42308(direction, state, pos, neighborPos, flags, depth)

fun class_1936.emitGameEvent(entity: class_1297, event: class_6880<class_5712>, pos: class_243)
        = method_43275(entity, event, pos)

fun class_1936.playSound(player: class_1657, pos: class_2338, sound: class_3414, category: class_3419)
        = method_45447(player, pos, sound, category)

/**
 * Leaving out priority routes the call to method_39279, which is a different target from the
 * four-argument overload, so any default priority is whatever that method applies.
 */
fun class_1936.scheduleBlockTick(pos: class_2338, block: class_2248, delay: Int)
        = method_39279(pos, block, delay)

val class_1936.chunkManager
    get() = method_8398()

fun class_1936.getLocalDifficulty(pos: class_2338)
        = method_8404(pos)

fun class_1936.scheduleFluidTick(pos: class_2338, fluid: class_3611, delay: Int, priority: class_1953)
        = method_39282(pos, fluid, delay, priority)

val class_1936.random
    get() = method_8409()

/**
 * Adding volume and pitch reaches method_8396, while the four-argument playSound calls
 * method_45447 and never goes through this overload.
 */
fun class_1936.playSound(player: class_1657, pos: class_2338, sound: class_3414, category: class_3419, volume: Float, pitch: Float)
        = method_8396(player, pos, sound, category, volume, pitch)

fun class_1936.syncWorldEvent(player: class_1657, eventId: Int, pos: class_2338, data: Int)
        = method_8444(player, eventId, pos, data)
