/*
 * Adds a trigger extension that passes both arguments to the receiver's method_9080.
 */
package me.elvonor.generated

import net.minecraft.class_2108
import net.minecraft.class_243
import net.minecraft.class_3222

fun class_2108.trigger(arg0: class_3222, arg1: class_243) {
    this.method_9080(arg0, arg1)
}
