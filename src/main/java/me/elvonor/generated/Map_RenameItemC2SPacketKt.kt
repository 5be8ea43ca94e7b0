/*
 * apply sends a class_2792 to method_12408, and getName returns the String from method_12407.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2855

fun class_2855.apply(packet:class_2792) {
    method_12408(packet)
}

fun class_2855.getName(): String {
    return method_12407()
}
