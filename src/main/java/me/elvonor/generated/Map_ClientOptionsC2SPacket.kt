/*
 * options() reads comp_1963, and apply() hands a class_8706 to method_12133.
 */
package me.elvonor.generated

import net.minecraft.class_2803
import net.minecraft.class_8706

// class_2803

fun class_2803.options() = comp_1963()

fun class_2803.apply(packet: class_8706) {
    method_12133(packet)
}
