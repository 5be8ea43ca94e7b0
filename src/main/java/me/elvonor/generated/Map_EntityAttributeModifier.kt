/*
 * Wraps class_1322: value, id and operation read its comp_ accessors, toNbt and idMatches forward
 * to instance methods, and fromNbt calls the static method_26859.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1322
import net.minecraft.class_2487
import net.minecraft.class_2960

inline fun class_1322.toNbt() =
    method_26860()

inline val class_1322.value: Double
    get() = comp_2449()

inline fun class_1322.idMatches(id: class_2960) =
    method_60718(id)

/**
 * Declared on the KClass, so it reads as class_1322::class.fromNbt(tag) and needs no instance.
 */
inline fun KClass<class_1322>.fromNbt(tag: class_2487) =
    class_1322.method_26859(tag)

inline val class_1322.id
    get() = comp_2447()

inline val class_1322.operation
    get() = comp_2450()
