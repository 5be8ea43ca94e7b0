/*
 * Exposes class_1266's difficulty getters as inline properties and its threshold check as
 * isHarderThan. Each one forwards to a single method with no added logic.
 */
package me.elvonor.generated

import net.minecraft.class_1266
import net.minecraft.class_1267

inline val class_1266.clampedLocalDifficulty: Float
    get() = this.method_5458()
inline val class_1266.localDifficulty: Float
    get() = this.method_5457()
/**
 * The Float is passed unchanged, and the comparison itself happens in method_5455.
 */
inline fun class_1266.isHarderThan(difficulty: Float): Boolean
{
    return this.method_5455(difficulty)
}
inline val class_1266.isAtLeastHard: Boolean
    get() = this.method_35020()
inline val class_1266.globalDifficulty: class_1267
    get() = this.method_5454()
