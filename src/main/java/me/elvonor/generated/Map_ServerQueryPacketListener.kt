/*
 * Adds onRequest to class_2933, which hands the packet straight to method_12698.
 */
package me.elvonor.generated

import net.minecraft.class_2933
import net.minecraft.class_2937

fun class_2933.onRequest(packet: class_2937): Unit {
    method_12698(packet)
}
