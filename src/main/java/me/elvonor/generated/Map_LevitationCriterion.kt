/*
 * Forwards trigger on class_2085 to method_9008 with its three arguments unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2085
import net.minecraft.class_243
import net.minecraft.class_3222

fun class_2085.trigger(arg0: class_3222, arg1: class_243, arg2: Int) {
    `method_9008`(arg0, arg1, arg2)
}
