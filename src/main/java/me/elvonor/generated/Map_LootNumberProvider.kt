/*
 * Forwards class_5658's methods under readable names; nextFloat and nextInt each pass their
 * class_47 argument straight through.
 */
package me.elvonor.generated

import net.minecraft.class_47
import net.minecraft.class_5658

fun class_5658.nextFloat(arg0: class_47): Float = method_32454(arg0)

fun class_5658.nextInt(arg0: class_47): Int = method_366(arg0)

fun class_5658.getType() = method_365()
