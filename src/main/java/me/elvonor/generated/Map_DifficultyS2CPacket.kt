/*
 * Inline extensions give readable names to numbered members of class_2632, each forwarding one
 * call unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2632

inline fun class_2632.apply(listener: class_2602) {
        this.method_11341(listener)
    }

inline val class_2632.difficulty get() = this.method_11342()

inline val class_2632.isDifficultyLocked: Boolean get() = this.method_11340()
