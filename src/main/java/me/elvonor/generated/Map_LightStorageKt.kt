/*
 * Wraps three class_3560 methods that take a Long key. Each wrapper keeps the self-referencing
 * bound on M, so it applies to the same storage types as the wrapped class.
 */
package me.elvonor.generated

import net.minecraft.class_2804
import net.minecraft.class_3556
import net.minecraft.class_3560

/**
 * Declared nullable, so callers must handle a key that has no section.
 */
fun <M : class_3556<M>> class_3560<M>.`getLightSection`(arg0: Long): class_2804? {
    return `method_20533`(arg0)
}

fun <M : class_3556<M>> class_3560<M>.`getStatus`(arg0: Long) = `method_51549`(arg0)

fun <M : class_3556<M>> class_3560<M>.`setRetainColumn`(arg0: Long, arg1: Boolean) {
    `method_20600`(arg0, arg1)
}
