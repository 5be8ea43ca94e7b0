/*
 * Wraps instance and static methods of class_5216 under readable names; the static ones are
 * reached through its class reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5216
import net.minecraft.class_5819

fun class_5216.sample(x: Double, y: Double, z: Double): Double = method_27406(x, y, z)

fun class_5216.copy() = method_38475()

val class_5216.maxValue: Double get() = method_40554()

fun KClass<class_5216>.createLegacy(random: class_5819, parameters: class_5216.class_5487) =
    class_5216.method_39186(random, parameters)

/**
 * The spread operator passes each element of amplitudes as a separate argument to the varargs of
 * method_31927.
 */
fun KClass<class_5216>.create(random: class_5819, firstOctave: Int, amplitudes: DoubleArray) =
    class_5216.method_31927(random, firstOctave, *amplitudes)

fun class_5216.addDebugInfo(info: StringBuilder): Unit = method_39124(info)

/**
 * Overloads create by parameter type, so a class_5487 argument picks this version over the one
 * taking an Int and an array.
 */
fun KClass<class_5216>.create(random: class_5819, parameters: class_5216.class_5487) =
    class_5216.method_38476(random, parameters)
