/*
 * Gives class_7376 readable member names: codec returns the MapCodec from method_58152, and test
 * passes its three arguments in order to method_22497 and returns that Boolean.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_1297
import net.minecraft.class_243
import net.minecraft.class_3218
import net.minecraft.class_7376

/**
 * The warning is suppressed because inlining a plain one-call getter gains nothing.
 */
@Suppress("NOTHING_TO_INLINE")
inline val class_7376.codec: MapCodec<out class_7376> get() = method_58152()

inline fun class_7376.test(arg0: class_1297, arg1: class_3218, arg2: class_243): Boolean = method_22497(arg0, arg1, arg2)
