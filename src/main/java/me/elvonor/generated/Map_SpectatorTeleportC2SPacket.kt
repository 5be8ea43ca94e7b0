/*
 * Extensions that forward straight to two class_2884 methods.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2792
import net.minecraft.class_2884
import net.minecraft.class_3218

/**
 * The result is nullable, so callers must handle a missing target.
 */
fun class_2884.getTarget(arg0: class_3218): class_1297? = method_12541(arg0)

fun class_2884.apply(arg0: class_2792) {
    method_12542(arg0)
}
