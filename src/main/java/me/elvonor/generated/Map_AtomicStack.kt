/*
 * Adds toList and push to the generic class_5831, forwarding to method_33720 and method_33721 with
 * the same element type.
 */
package me.elvonor.generated

import net.minecraft.class_5831

fun <T> class_5831<T>.toList(): MutableList<T> {
    return method_33720()
}

fun <T> class_5831<T>.push(element: T) {
    return method_33721(element)
}
