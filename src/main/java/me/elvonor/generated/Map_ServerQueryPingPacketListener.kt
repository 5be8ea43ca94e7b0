/*
 * Adds onQueryPing to class_8740, which hands the packet straight to method_12697.
 */
package me.elvonor.generated

import net.minecraft.class_2935
import net.minecraft.class_8740

fun class_8740.onQueryPing(packet: class_2935): Unit {
    method_12697(packet)
}
