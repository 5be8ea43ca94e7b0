/*
 * Names two class_2924 methods, apply and metadata, as direct one-call forwards.
 */
package me.elvonor.generated

import net.minecraft.class_2921
import net.minecraft.class_2924

fun class_2924.apply(value: class_2921) = method_12671(value)
fun class_2924.metadata() = comp_1272()
