/*
 * Lets class_3913 be indexed with brackets, so d[i] and d[i] = v forward to its get and set
 * methods, with size alongside.
 */
package me.elvonor.generated

import net.minecraft.class_3913

operator fun class_3913.get(index: Int) = method_17390(index)

fun class_3913.size() = method_17389()

operator fun class_3913.set(index: Int, value: Int) {
    method_17391(index, value)
}
