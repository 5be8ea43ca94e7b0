/*
 * Gives class_79 named extension functions that forward straight to its numbered methods.
 */
package me.elvonor.generated

import net.minecraft.class_58
import net.minecraft.class_79

fun class_79.getType() = method_29318()

fun class_79.validate(arg0: class_58): Unit = method_415(arg0)
