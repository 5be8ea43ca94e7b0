/*
 * Puts typed names on class_9322's lookups, casting each result to the caller's T.
 */
package me.elvonor.generated

import net.minecraft.class_9322
import net.minecraft.class_9331

fun class_9322.contains(arg0: class_9331<*>): Boolean {
    return this.method_57826(arg0)
}

/**
 * Returns null whenever method_57824 does; the cast to T? is unchecked.
 */
fun <T> class_9322.get(arg0: class_9331<out T>): T? {
    return this.method_57824(arg0) as T?
}

fun <T> class_9322.getOrDefault(arg0: class_9331<out T>, arg1: T): T {
    return this.method_57825(arg0, arg1) as T
}

val class_9322.components get() = this.method_57353()
