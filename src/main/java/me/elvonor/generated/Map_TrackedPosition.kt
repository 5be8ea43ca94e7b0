/*
 * Maps class_7422 methods to named Kotlin extensions. pos is the one read-write property: its
 * getter calls method_60933 and its setter calls method_43494. The delta, subtract and withDelta
 * helpers each pass their arguments straight through.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_7422

var class_7422.pos: class_243
    get() = method_60933()
    set(value) {
        method_43494(value)
    }

fun class_7422.getDeltaX(pos: class_243) = method_43490(pos)

fun class_7422.getDeltaY(pos: class_243) = method_43491(pos)

fun class_7422.getDeltaZ(pos: class_243) = method_43492(pos)

fun class_7422.subtract(pos: class_243) = method_43493(pos)

/**
 * The three deltas are Long values and go to method_43489 in x, y, z order.
 */
fun class_7422.withDelta(dx: Long, dy: Long, dz: Long) = method_43489(dx, dy, dz)
