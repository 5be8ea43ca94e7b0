/*
 * Gives class_3037's method_30649 a named extension that returns its Stream directly.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_2975
import net.minecraft.class_3037

fun class_3037.getDecoratedFeatures(): Stream<class_2975<*, *>> = method_30649()
