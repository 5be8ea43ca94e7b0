/*
 * Names class_4593's method_22955, forwarding the Int color argument unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_4593

fun <E : class_1297> class_4593<E>.setColorMultiplier(color: Int) = method_22955(color)
