/*
 * Readable names for the two center coordinates of class_5895 and its listener dispatch, each
 * forwarding one call.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5895

fun class_5895.apply(listener: class_2602)
        = method_34156(listener)

val class_5895.centerX: Double
    get() = method_34158()

val class_5895.centerZ: Double
    get() = method_34157()
