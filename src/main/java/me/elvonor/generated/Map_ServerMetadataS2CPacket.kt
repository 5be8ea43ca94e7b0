/*
 * apply passes a class_2602 listener to one class_7495 method; the other two extensions return
 * component values.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_7495

fun class_7495.favicon() = comp_2278()

fun class_7495.apply(listener: class_2602): Unit {
    method_44131(listener)
}

fun class_7495.description() = comp_2277()
