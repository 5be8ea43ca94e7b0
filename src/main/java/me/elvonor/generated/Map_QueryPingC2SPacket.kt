/*
 * Names two class_2935 methods; apply takes a class_8740 and passes it through.
 */
package me.elvonor.generated

import net.minecraft.class_2935
import net.minecraft.class_8740

fun class_2935.apply(value: class_8740) = method_12699(value)
fun class_2935.getStartTime() = method_12700()
