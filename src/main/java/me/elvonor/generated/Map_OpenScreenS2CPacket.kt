/*
 * Gives class_3944 readable accessors: an Int syncId, an apply that takes class_2602, and
 * screenHandlerType and name, whose types are inferred from the methods they wrap.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_3944

val class_3944.syncId: Int
    get() = method_17592()

fun class_3944.apply(cl: class_2602) {
    method_17591(cl)
}

val class_3944.screenHandlerType
    get() = method_17593()

val class_3944.name
    get() = method_17594()
