/*
 * Wraps class_227 so that two accessors, a factory and a test call read by name. Each one forwards
 * straight to a single class_227 member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_227
import net.minecraft.class_47

@Suppress("NOTHING_TO_INLINE")
inline val class_227.raining get()= comp_1889()
@Suppress("NOTHING_TO_INLINE")
inline val class_227.thundering get()= comp_1890()
/**
 * The KClass receiver is unused; it only enables the class_227::class.create() form.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun KClass<class_227>.create() = class_227.method_35564()
@Suppress("NOTHING_TO_INLINE")
inline fun class_227.test(lootContext: class_47) = method_957(lootContext)
