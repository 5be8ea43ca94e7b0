/*
 * Forwards close and read on class_7958 to method_47698 and method_47697; read returns a
 * class_1011.
 */
package me.elvonor.generated

import net.minecraft.class_1011
import net.minecraft.class_7958

fun class_7958.close() {
    method_47698()
}

fun class_7958.read(): `class_1011` {
    return method_47697()
}
