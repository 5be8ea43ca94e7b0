/*
 * Renames one class_8130 method, returning the class_8130 it gives back so calls can chain.
 */
package me.elvonor.generated

import net.minecraft.class_8130

fun class_8130.setTextColor(arg0: Int): class_8130 {
    return method_48978(arg0)
}
