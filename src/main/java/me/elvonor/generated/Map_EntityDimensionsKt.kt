/*
 * Wraps class_4048 in readable extensions. KClass receivers reach its static factories, and
 * instance receivers forward to its methods and comp_ accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_243
import net.minecraft.class_4048
import net.minecraft.class_9066

/**
 * EntityDimensions
 */
fun KClass<class_4048>.changing(width: Float, height: Float) = class_4048.method_18384(width, height)
/**
 * scaled is overloaded by argument count: one Float selects method_18383, and two Floats select
 * method_19539.
 */
fun class_4048.scaled(scale: Float) = method_18383(scale)
fun class_4048.withEyeHeight(eyeHeight: Float) = method_55685(eyeHeight)
fun class_4048.getBoxAt(pos: class_243) = method_30757(pos)
/**
 * The receiver decides which fixed is meant. On the KClass it is a factory taking two Floats,
 * while the no-argument fixed() on an instance is a Boolean accessor.
 */
fun KClass<class_4048>.fixed(width: Float, height: Float) = class_4048.method_18385(width, height)
fun class_4048.withAttachments(attachments: class_9066.class_9067) = method_55684(attachments)
fun class_4048.scaled(width: Float, height: Float) = method_19539(width, height)
/**
 * This overload is chosen by its three Double arguments, whereas getBoxAt(pos) takes one
 * class_243.
 */
fun class_4048.getBoxAt(x: Double, y: Double, z: Double) = method_30231(x, y, z)
fun class_4048.eyeHeight(): Float = comp_2187()
fun class_4048.height(): Float = comp_2186()
fun class_4048.width(): Float = comp_2185()
fun class_4048.fixed(): Boolean = comp_2189()
fun class_4048.attachments() = comp_2188()
