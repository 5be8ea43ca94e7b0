/*
 * Names class_4594's method_22956, forwarding the Int color argument unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_4594

fun <E : class_1297> class_4594<E>.setColorMultiplier(color: Int) = method_22956(color)
