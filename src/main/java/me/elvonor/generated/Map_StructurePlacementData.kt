/*
 * Gives class_3492 readable extension names by forwarding each call, with its arguments in the
 * same order, to one numbered method of that class and returning that method's result unchanged.
 * No state is kept here, and these wrappers add no ordering between setters and getters beyond
 * whatever the forwarded methods impose.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2415
import net.minecraft.class_2470
import net.minecraft.class_3341
import net.minecraft.class_3491
import net.minecraft.class_3492
import net.minecraft.class_3499
import net.minecraft.class_5819
import net.minecraft.class_9822

fun class_3492.copy() = method_15128()
fun class_3492.setIgnoreEntities(ignoreEntities: Boolean) = method_15133(ignoreEntities)
fun class_3492.shouldIgnoreEntities() = method_15135()
fun class_3492.setUpdateNeighbors(updateNeighbors: Boolean) = method_15131(updateNeighbors)
fun class_3492.setMirror(mirror: class_2415) = method_15125(mirror)
fun class_3492.getMirror() = method_15114()
fun class_3492.setRotation(rotation: class_2470) = method_15123(rotation)
fun class_3492.getRotation() = method_15113()
fun class_3492.setBoundingBox(boundingBox: class_3341) = method_15126(boundingBox)
/**
 * This is the only getter here with an explicit nullable return type, so Kotlin callers must
 * handle null before using the box.
 */
fun class_3492.getBoundingBox(): class_3341? = method_15124()
fun class_3492.setInitializeMobs(initializeMobs: Boolean) = method_27264(initializeMobs)
fun class_3492.shouldInitializeMobs() = method_27265()
fun class_3492.addProcessor(processor: class_3491) = method_16184(processor)
fun class_3492.setRandom(random: class_5819) = method_15112(random)
fun class_3492.getRandom(pos: class_2338) = method_15115(pos)
fun class_3492.shouldUpdateNeighbors() = method_16444()
fun class_3492.shouldApplyWaterlogging() = method_61021()
fun class_3492.setLiquidSettings(liquidSettings: class_9822) = method_61020(liquidSettings)
fun class_3492.getProcessors() = method_16182()
fun class_3492.removeProcessor(processor: class_3491) = method_16664(processor)
fun class_3492.clearProcessors() = method_16183()
fun class_3492.setPosition(position: class_2338) = method_15119(position)
fun class_3492.getPosition() = method_15134()
/**
 * Passes the caller's block-info list and position straight through; nothing in this wrapper
 * filters or copies the list.
 */
fun class_3492.getRandomBlockInfos(blockInfos: List<class_3499.class_5162>, pos: class_2338) = method_15121(blockInfos, pos)
