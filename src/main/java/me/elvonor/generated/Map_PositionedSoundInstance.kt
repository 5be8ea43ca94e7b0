/*
 * Adds factory functions to the KClass of class_1109, so that a call such as
 * class_1109::class.master(sound, 1f) reads like a static call. Each function passes its arguments
 * unchanged to one static method of class_1109.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1109
import net.minecraft.class_243
import net.minecraft.class_3414
import net.minecraft.class_5819
import net.minecraft.class_6880

/**
 * Unlike the other master overloads, this one takes the sound wrapped in class_6880.
 */
fun KClass<class_1109>.master(sound: class_6880<class_3414>, volume: Float) = class_1109.method_47978(sound, volume)

fun KClass<class_1109>.ambient(sound: class_3414, volume: Float, pitch: Float) = class_1109.method_24877(sound, volume, pitch)

/**
 * This is the only overload that takes a class_5819 and explicit x, y, z coordinates.
 */
fun KClass<class_1109>.ambient(sound: class_3414, random: class_5819, x: Double, y: Double, z: Double) =
    class_1109.method_25467(sound, random, x, y, z)

fun KClass<class_1109>.master(sound: class_3414, volume: Float) = class_1109.method_4758(sound, volume)

fun KClass<class_1109>.music(sound: class_3414) = class_1109.method_4759(sound)

fun KClass<class_1109>.record(sound: class_3414, pos: class_243) = class_1109.method_4760(sound, pos)

fun KClass<class_1109>.ambient(sound: class_3414) = class_1109.method_25466(sound)

fun KClass<class_1109>.master(sound: class_3414, volume: Float, pitch: Float) = class_1109.method_4757(sound, volume, pitch)
