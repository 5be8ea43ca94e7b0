/*
 * Gives class_1258's method_5405 the name isPart and returns its Boolean.
 */
package me.elvonor.generated

import net.minecraft.class_1258
import net.minecraft.class_1263

fun class_1258.isPart(inventory: class_1263): Boolean = method_5405(inventory)
