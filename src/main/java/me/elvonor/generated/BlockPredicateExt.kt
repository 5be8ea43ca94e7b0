/*
 * Kotlin extension functions on class_4550, each forwarding to one method of the receiver and
 * returning its result as is. Nothing is stored here, so calls may come in any order.
 */
@file:JvmName("Map_predicate_BlockPredicateKt")
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_2105
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2694
import net.minecraft.class_3218
import net.minecraft.class_4550
import net.minecraft.class_4559
import net.minecraft.class_6885

fun class_4550.test(arg0: class_2694) : Boolean {
    return method_57147(arg0)
}
/**
 * The two test overloads differ only by their parameters: one class_2694 here goes to a different
 * receiver method than a class_3218 plus a class_2338.
 */
fun class_4550.test(arg0: class_3218, arg1: class_2338) : Boolean {
    return method_22454(arg0, arg1)
}
fun class_4550.state() : Optional<class_4559> {
    return comp_1733()
}
fun class_4550.hasNbt() : Boolean {
    return method_57143()
}
fun class_4550.nbt() : Optional<class_2105> {
    return comp_1734()
}
fun class_4550.blocks() : Optional<class_6885<class_2248>> {
    return comp_1732()
}
