/*
 * Named extensions on class_2873 that each forward straight to one numbered member, adding no
 * state or checks.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_2792
import net.minecraft.class_2873

fun class_2873.apply(listener: class_2792) {
    this.method_12480(listener)
}
fun class_2873.stack(): class_1799 {
    return this.comp_2610()
}
fun class_2873.slot(): Short {
    return this.comp_2609()
}
