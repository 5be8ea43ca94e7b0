/*
 * Gives class_1278 instances readable insert, extract and slot-query checks. Each call forwards
 * its slot, stack and side arguments as they are.
 */
package me.elvonor.generated

import net.minecraft.class_1278
import net.minecraft.class_1799
import net.minecraft.class_2350

fun class_1278.canInsert(slot: Int, stack: class_1799, side: class_2350): Boolean = method_5492(slot, stack, side)

fun class_1278.canExtract(slot: Int, stack: class_1799, side: class_2350): Boolean = method_5493(slot, stack, side)

/**
 * Returns the numbered method's IntArray as it is.
 */
fun class_1278.getAvailableSlots(side: class_2350): IntArray = method_5494(side)
