/*
 * Passes a class_2792 to method_52281, dropping any result, and reads comp_1730 as Float.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_8590

fun class_8590.apply(packet: class_2792) {
    method_52281(packet)
}

fun class_8590.desiredChunksPerTick(): Float = comp_1730()
