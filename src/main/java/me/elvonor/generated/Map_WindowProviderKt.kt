/*
 * Forwards createWindow, with its option and two strings in order, to method_16038 and returns its
 * class_1041.
 */
package me.elvonor.generated

import net.minecraft.class_1041
import net.minecraft.class_3682
import net.minecraft.class_543

@Suppress("unused")
fun class_3682.createWindow(option: class_543, first: String, second: String): class_1041 {
    return this.method_16038(option, first, second)
}
