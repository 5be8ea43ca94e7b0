/*
 * Extensions on class_3233 forward unchanged to its numbered methods.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_3233

// Map from yarn
val class_3233.centerPos
    get() = this.method_33561()

/**
 * Arguments pass through without checks.
 */
fun class_3233.needsBlending(chunkPos: class_1923, checkRadius: Int): Boolean {
    return this.method_42109(chunkPos, checkRadius)
}
