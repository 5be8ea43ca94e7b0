/*
 * Gives class_3610 readable extension functions and read-only extension properties, each
 * forwarding to a single underlying method with no added logic. Each property has only a getter
 * and no backing field, so every read calls its method again. Functions that take a world and
 * position pass them through unchanged, in the same order.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2394
import net.minecraft.class_243
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3610
import net.minecraft.class_3611
import net.minecraft.class_5819
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_6885

fun class_3610.getVelocity(world: class_1922, pos: class_2338): class_243 = method_15758(world, pos)
/**
 * Takes a class_6885 set; a class_6862 tag argument resolves to the isIn overload further down
 * instead, chosen by argument type.
 */
fun class_3610.isIn(tag: class_6885<class_3611>) = method_40179(tag)
val class_3610.blastResistance: Float
    get() = method_15760()
fun class_3610.canBeReplacedWith(world: class_1922, pos: class_2338, fluid: class_3611, direction: class_2350) = method_15764(world, pos, fluid, direction)
fun class_3610.isEqualAndStill(fluid: class_3611) = method_33659(fluid)
fun class_3610.streamTags(): Stream<class_6862<class_3611>> = method_40181()
fun class_3610.isOf(fluid: class_3611) = method_39360(fluid)
val class_3610.height: Float
    get() = method_20785()
val class_3610.isStill: Boolean
    get() = method_15771()
fun class_3610.hasRandomTicks(): Boolean = method_15773()
fun class_3610.onRandomTick(world: class_1937, pos: class_2338, random: class_5819) = method_15757(world, pos, random)
fun class_3610.canFlowTo(world: class_1922, pos: class_2338) = method_15756(world, pos)
val class_3610.registryEntry: class_6880<class_3611>
    get() = method_40180()
fun class_3610.isIn(tag: class_6862<class_3611>) = method_15767(tag)
val class_3610.fluid: class_3611
    get() = method_15772()
val class_3610.level: Int
    get() = method_15761()
fun class_3610.onScheduledTick(world: class_1937, pos: class_2338) = method_15770(world, pos)
/**
 * Differs from the height property by needing a world and position; its return type is inferred
 * from method_15763.
 */
fun class_3610.getHeight(world: class_1922, pos: class_2338) = method_15763(world, pos)
val class_3610.isEmpty: Boolean
    get() = method_15769()
/**
 * Declared nullable, so callers must handle a null result.
 */
val class_3610.particle: class_2394?
    get() = method_15766()
val class_3610.blockState: class_2680
    get() = method_15759()
fun class_3610.randomDisplayTick(world: class_1937, pos: class_2338, random: class_5819) = method_15768(world, pos, random)
fun class_3610.getShape(world: class_1922, pos: class_2338): class_265 = method_17776(world, pos)
