/*
 * Reads a class_2168 from any class_9123<T>; T does not affect the call.
 */
package me.elvonor.generated

import net.minecraft.class_2168
import net.minecraft.class_9123

fun <T> class_9123<T>.getCommandSource(): class_2168 {
    return method_56305()
}
