/*
 * apply passes its argument to method_11467, and reason returns comp_2325's value as is.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_2661
import net.minecraft.class_8705

fun class_2661.apply(arg0: class_8705) {
    method_11467(arg0)
}

fun class_2661.reason(): class_2561 {
    return comp_2325()
}
