/*
 * Exposes the static method_39119 and method_39120 as appendDebugInfo on KClass<class_5836>,
 * called as class_5836::class.appendDebugInfo(...). Kotlin picks the overload solely by whether
 * colors is a ByteArray or an IntArray.
 */
package me.elvonor.generated

import net.minecraft.class_5836
import kotlin.reflect.KClass

fun KClass<class_5836>.appendDebugInfo(
    builder: java.lang.StringBuilder,
    xIndex: Double,
    yIndex: Double,
    zIndex: Double,
    colors: ByteArray,
) {
    return class_5836.method_39119(builder, xIndex, yIndex, zIndex, colors)
}

fun KClass<class_5836>.appendDebugInfo(
    builder: java.lang.StringBuilder,
    xIndex: Double,
    yIndex: Double,
    zIndex: Double,
    colors: IntArray,
) {
    return class_5836.method_39120(builder, xIndex, yIndex, zIndex, colors)
}
