/*
 * Gives class_236's numbered instance methods readable names as generic extensions, each
 * forwarding its arguments unchanged and returning that method's result.
 */
package me.elvonor.generated

import net.minecraft.class_234
import net.minecraft.class_236
import net.minecraft.class_2499

fun <T> class_236<T>.remove(name: String): Int = method_22593(name)

fun <T> class_236<T>.processEvents(value: T, time: Long) = method_988(value, time)

fun <T> class_236<T>.setEvent(name: String, time: Long, event: class_234<T>) = method_985(name, time, event)

fun <T> class_236<T>.toNbt(): class_2499 = method_982()

fun <T> class_236<T>.getEventNames(): Set<String> = method_22592()
