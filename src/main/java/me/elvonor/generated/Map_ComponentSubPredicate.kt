/*
 * Exposes class_9365's component type, and its test over a class_1799 stack and a value, under
 * readable names.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9331
import net.minecraft.class_9365

val <T> class_9365<T>.componentType: class_9331<T>
    get() = method_58163()

fun <T> class_9365<T>.test(stack: class_1799, value: T): Boolean =
    method_58167(stack, value)
