/*
 * Exposes the static class_6011 helpers on KClass<class_6011>: indexed lookup, two getRandom
 * overloads and a weight sum over lists of class_6008 subtypes.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5819
import net.minecraft.class_6008
import net.minecraft.class_6011

@Suppress("NOTHING_TO_INLINE")
inline fun<T: class_6008> KClass<class_6011>.getAt(list: List<T>, index: Int) = class_6011.method_34985(list, index)

@Suppress("NOTHING_TO_INLINE")
inline fun<T: class_6008> KClass<class_6011>.getRandom(random: class_5819, list: List<T>) = class_6011.method_34986(random, list)

/**
 * This overload differs from the two-argument one only by passing totalWeight on to method_34987.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun<T: class_6008> KClass<class_6011>.getRandom(random: class_5819, list: List<T>, totalWeight: Int) = class_6011.method_34987(random, list, totalWeight)

/**
 * Unlike the others, this takes List<out class_6008> rather than a type parameter.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_6011>.getWeightSum(list: List<out class_6008>) = class_6011.method_34984(list)
