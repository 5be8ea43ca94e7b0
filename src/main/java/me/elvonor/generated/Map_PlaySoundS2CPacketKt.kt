/*
 * Gives class_2767 named Kotlin accessors, each an inline getter or function that forwards
 * straight to one numbered method, so callers never write the method_ names themselves. No state
 * is kept.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2602
import net.minecraft.class_2767
import net.minecraft.class_3414
import net.minecraft.class_3419
import net.minecraft.class_6880

/**
 * Declared on the KClass, so it reads as class_2767::class.COORDINATE_SCALE; the value is supplied
 * by the aliasStatic delegate from the static field_33353.
 */
val KClass<class_2767>.COORDINATE_SCALE: Float by aliasStatic(class_2767::field_33353)
val class_2767.seed: Long inline get() = method_43236()
val class_2767.x: Double inline get() = method_11890()
val class_2767.pitch: Float inline get() = method_11892()
val class_2767.sound: class_6880<class_3414> inline get() = method_11894()
val class_2767.z: Double inline get() = method_11893()
val class_2767.volume: Float inline get() = method_11891()
val class_2767.category: class_3419 inline get() = method_11888()
val class_2767.y: Double inline get() = method_11889()
/**
 * Kotlin's own apply takes a lambda, so passing a class_2602 picks this overload.
 */
inline fun class_2767.apply(listener: class_2602) = method_11895(listener)
