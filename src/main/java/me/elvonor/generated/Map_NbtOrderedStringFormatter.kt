/*
 * Adds named extensions on class_5625, each forwarding to one method_ member.
 */
package me.elvonor.generated

import net.minecraft.class_2520
import net.minecraft.class_5625

fun class_5625.joinPath(): String {
    return method_32280()
}

fun class_5625.apply(value: class_2520): String {
    return method_32283(value)
}
