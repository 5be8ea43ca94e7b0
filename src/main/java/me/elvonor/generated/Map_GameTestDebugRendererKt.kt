/*
 * Adds a named extension on class_4503 that passes its four arguments unchanged, in order, to
 * method_22123.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4503

fun class_4503.`addMarker`(arg0: class_2338, arg1: Int, arg2: String, arg3: Int) {
    method_22123(arg0, arg1, arg2, arg3)
}
