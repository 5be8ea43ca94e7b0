/*
 * Readable wrappers over class_1320. defaultValue, isTracked and translationKey have no backing
 * field, so each read calls the method again. The functions pass their argument through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1320

inline fun class_1320.setTracked(tracked: Boolean) =
    method_26829(tracked)

inline val class_1320.defaultValue: Double
    get() = method_6169()

inline fun class_1320.clamp(value: Double) =
    method_6165(value)

inline val class_1320.isTracked: Boolean
    get() = method_6168()

/**
 * Has no declared type, so its type is whatever method_26830 returns.
 */
inline val class_1320.translationKey
    get() = method_26830()

inline fun class_1320.getFormatting(negative: Boolean) =
    method_60494(negative)

/**
 * The category type is the nested class class_1320.class_9764.
 */
inline fun class_1320.setCategory(category: class_1320.class_9764) =
    method_60493(category)
