/*
 * A single tick extension on class_7768 that passes deltaTicks and count to method_45824.
 */
package me.elvonor.generated

import net.minecraft.class_7768

fun class_7768.tick(deltaTicks: Int, count: Int) {
    method_45824(deltaTicks, count)
}
