/*
 * Inline extension properties and functions on class_5217 forward each call to one of its methods
 * under a readable name. Because they are inline, Kotlin callers compile straight to the
 * underlying call, with no wrapper left at runtime.
 */
package me.elvonor.generated

import net.minecraft.class_129
import net.minecraft.class_5217
import net.minecraft.class_5539

inline val class_5217.timeOfDay get() = method_217()
inline val class_5217.difficulty get() = method_207()
inline val class_5217.gameRules get() = method_146()
inline fun class_5217.populateCrashReport(reportCategory: class_129, accessor: class_5539) {method_151(reportCategory, accessor)}
/**
 * Unlike the getters around it, this writes state: it hands the flag through unchanged and returns
 * nothing.
 */
inline fun class_5217.setRaining(raining: Boolean) {method_157(raining)}
inline val class_5217.isDifficultyLocked get() = method_197()
inline val class_5217.isHardcore get() = method_152()
inline val class_5217.time get() = method_188()
inline val class_5217.spawnPos get() = method_56126()
inline val class_5217.spawnAngle get() = method_30656()
inline val class_5217.isRaining get() = method_156()
inline val class_5217.isThundering get() = method_203()
