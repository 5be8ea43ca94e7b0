/*
 * Gives readable names to methods of the generic class_2837 as Kotlin extensions, and each one
 * passes its arguments to a single method and returns that result unchanged.
 */
package me.elvonor.generated

import java.util.function.Predicate
import net.minecraft.class_2540
import net.minecraft.class_2837

val <T> class_2837<T>.packetSize: Int
	get() = method_12290()

fun <T> class_2837<T>.copy(): class_2837<T> =
	method_39956()

fun <T> class_2837<T>.index(value: T): Int =
	method_12291(value)

fun <T> class_2837<T>.writePacket(buf: class_2540) {
	method_12287(buf)
}

/**
 * Because this is an operator, callers can read an entry with the palette[index] syntax.
 */
operator fun <T> class_2837<T>.get(index: Int): T =
	method_12288(index)

fun <T> class_2837<T>.readPacket(buf: class_2540) {
	method_12289(buf)
}

val <T> class_2837<T>.size: Int
	get() = method_12197()

fun <T> class_2837<T>.hasAny(predicate: Predicate<T>): Boolean =
	method_19525(predicate)
