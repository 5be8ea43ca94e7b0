/*
 * Adds three read-only properties to class_8170, each calling its getter again on every read.
 */
package me.elvonor.generated

import net.minecraft.class_8170

val class_8170.baseBlock
    get() = method_49810()
val class_8170.brushingCompleteSound
    get() = method_49812()
val class_8170.brushingSound
    get() = method_49811()
