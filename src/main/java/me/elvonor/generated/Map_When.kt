/*
 * Wraps class_4918 by name: allOf and anyOf combine conditions, create makes one, and validate
 * checks against a class_2689.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2689
import net.minecraft.class_4918

/**
 * This takes an Array, not a vararg, so callers must build one; the spread operator *conditions
 * expands it for the static call.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_4918>.allOf(conditions: Array<out class_4918>) = class_4918.method_35870(*conditions)

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_4918>.create() = class_4918.method_25744()

@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_4918>.anyOf(conditions: Array<out class_4918>) = class_4918.method_25746(*conditions)

@Suppress("NOTHING_TO_INLINE")
inline fun class_4918.validate(stateManager: class_2689<*, *>) = method_25745(stateManager)
