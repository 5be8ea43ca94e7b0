/*
 * Each class_2359 alias forwards straight to one method_ call and adds no checks of its own.
 */
package me.elvonor.generated

import net.minecraft.class_2359

inline fun <T> class_2359<T>.getOrThrow(index: Int): T = method_39974(index)

/**
 * Returns T?, unlike getOrThrow, so callers must handle null.
 */
inline fun <T> class_2359<T>.get(index: Int): T? = method_10200(index)

inline fun <T> class_2359<T>.getRawIdOrThrow(value: T): Int = method_56158(value)

inline fun <T> class_2359<T>.getRawId(value: T): Int = method_10206(value)

inline fun <T> class_2359<T>.size(): Int = method_10204()
