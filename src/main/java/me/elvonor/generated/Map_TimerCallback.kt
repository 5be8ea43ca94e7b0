/*
 * Names class_234's method_974, passing value, class_236 and time through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_234
import net.minecraft.class_236

fun <T> class_234<T>.call(value: T, callback: class_236<T>, time: Long) = method_974(value, callback, time)
