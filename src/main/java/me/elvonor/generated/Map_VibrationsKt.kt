/*
 * Exposes static helpers and two properties of class_8514. The static helpers hang off KClass, so
 * the receiver serves only as a namespace and class_8514::class.getResonation(n) calls straight
 * through.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_5712
import net.minecraft.class_6880
import net.minecraft.class_8514

// ==== Vibrations ====

// ==== Static methods ====

fun KClass<class_8514>.getSignalStrength(arg0: Float, arg1: Int): Int = class_8514.method_51384(arg0, arg1)

fun KClass<class_8514>.getResonation(arg0: Int) = class_8514.method_51386(arg0)

fun KClass<class_8514>.getFrequency(arg0: class_5321<class_5712>): Int = class_8514.method_51385(arg0)

/**
 * Overload of getFrequency taking a class_6880 instead of a class_5321. Kotlin picks between them
 * by argument type, and each forwards to a different method.
 */
fun KClass<class_8514>.getFrequency(arg0: class_6880<class_5712>): Int = class_8514.method_55783(arg0)

// ==== Kotlin Properties ====

val class_8514.vibrationListenerData get() = this.method_51298()

val class_8514.vibrationCallback get() = this.method_51299()
