/*
 * Adds readable names for three class_2361 instance methods, keeping the receiver's element type
 * T.
 */
package me.elvonor.generated

import net.minecraft.class_2361

fun <T> class_2361<T>.containsKey(rawId: Int): Boolean = method_35841(rawId)

fun <T> class_2361<T>.add(value: T) = method_10205(value)

/**
 * Argument order is value first, then index, matching method_10203.
 */
fun <T> class_2361<T>.set(value: T, index: Int) = method_10203(value, index)
