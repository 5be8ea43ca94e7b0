/*
 * Gives class_9316 four pass-through accessors; each makes one call with the arguments in the same
 * order and returns the result as is.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_9316

fun class_9316.getNodeType(x: Int, y: Int, z: Int) = this.method_57622(x, y, z)

val class_9316.world
    get() = this.method_57621()

fun class_9316.getBlockState(pos: class_2338) = this.method_57623(pos)

val class_9316.entityPos
    get() = this.method_57624()
