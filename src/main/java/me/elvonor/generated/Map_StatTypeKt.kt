/*
 * Forwards named calls on any class_3448<T> to its instance methods and returns their results
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3446
import net.minecraft.class_3448

fun <T : Any?> class_3448<T>.getPacketCodec() = method_56054()

/**
 * This overload passes a class_3446 key to method_14955, while the one-argument form calls
 * method_14956 without it.
 */
fun <T : Any?> class_3448<T>.getOrCreateStat(value: T, translationKey: class_3446) =
    method_14955(value, translationKey)

fun <T : Any?> class_3448<T>.getOrCreateStat(value: T) = method_14956(value)

fun <T : Any?> class_3448<T>.getRegistry() = method_14959()

fun <T : Any?> class_3448<T>.getName() = method_30739()

fun <T : Any?> class_3448<T>.hasStat(stat: T): Boolean {
    return method_14958(stat)
}
