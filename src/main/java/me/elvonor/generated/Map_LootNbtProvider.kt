/*
 * Adds named extension functions on class_5651 that forward directly to its methods, passing
 * arguments and results through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2520
import net.minecraft.class_47
import net.minecraft.class_5651

fun class_5651.getType() = method_32439()

fun class_5651.getRequiredParameters() = method_32441()

/**
 * The nullable return type lets callers handle a missing result.
 */
fun class_5651.getNbt(arg0: class_47): class_2520? = method_32440(arg0)
