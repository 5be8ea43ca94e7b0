/*
 * Adds readable names to class_9660: test checks a class_1799 in a class_8053 context, and pattern
 * and material return optional values.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1799
import net.minecraft.class_6885
import net.minecraft.class_8053
import net.minecraft.class_8054
import net.minecraft.class_8056
import net.minecraft.class_9660

fun class_9660.test(stack: class_1799, context: class_8053): Boolean = method_59686(stack, context)

/**
 * Empty Optionals pass through as they are, so callers must handle absence.
 */
fun class_9660.pattern(): Optional<class_6885<class_8056>> = comp_2639()

fun class_9660.material(): Optional<class_6885<class_8054>> = comp_2638()
