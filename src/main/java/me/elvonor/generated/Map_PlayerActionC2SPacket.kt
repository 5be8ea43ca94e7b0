/*
 * Gives class_2846's getters readable extension-property names and wraps method_12361 as apply,
 * which hands the packet to a class_2792 listener.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2792
import net.minecraft.class_2846

val class_2846.sequence: Int
    get() = method_42079()

val class_2846.action: class_2846.class_2847
    get() = method_12363()

val class_2846.direction: class_2350
    get() = method_12360()

val class_2846.pos: class_2338
    get() = method_12362()

/**
 * Returns nothing; the packet is simply passed to the listener.
 */
fun class_2846.apply(listener: class_2792) {
    method_12361(listener)
}
