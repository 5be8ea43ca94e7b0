/*
 * Lets callers hand a class_2836 to a class_2792 listener and read its two paddle flags by name.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2836

fun class_2836.apply(listener: class_2792) = method_12283(listener)

fun class_2836.isLeftPaddling(): Boolean = method_12284()

fun class_2836.isRightPaddling(): Boolean = method_12285()
