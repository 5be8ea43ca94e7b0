/*
 * Gives class_6910 named inline extensions, each a direct call to one of its methods; those
 * returning class_6910 can be chained, as in f.abs().clamp(0.0, 1.0).
 */
package me.elvonor.generated

import net.minecraft.class_6910
import net.minecraft.class_7243

inline fun class_6910.apply(arg0: class_6910.class_6915): class_6910 = method_40469(arg0)

val class_6910.codecHolder: class_7243<out class_6910> inline get() = method_41062()

/**
 * The DoubleArray is passed by reference, so anything method_40470 writes into it is visible to
 * the caller.
 */
inline fun class_6910.fill(arg0: DoubleArray, arg1: class_6910.class_6911) = method_40470(arg0, arg1)

inline fun class_6910.cube(): class_6910 = method_40473()

inline fun class_6910.square(): class_6910 = method_40472()

inline fun class_6910.abs(): class_6910 = method_40471()

/**
 * The two Doubles go to method_40468 in the same order, with no check between them here.
 */
inline fun class_6910.clamp(arg0: Double, arg1: Double): class_6910 = method_40468(arg0, arg1)

inline fun class_6910.sample(arg0: class_6910.class_6912): Double = method_40464(arg0)

inline fun class_6910.squeeze(): class_6910 = method_40476()

inline fun class_6910.quarterNegative(): class_6910 = method_40475()

inline fun class_6910.halfNegative(): class_6910 = method_40474()

/**
 * Unlike the property-style wrappers, maxValue and minValue are functions that call comp_378 and
 * comp_377.
 */
inline fun class_6910.maxValue(): Double = comp_378()

inline fun class_6910.minValue(): Double = comp_377()
