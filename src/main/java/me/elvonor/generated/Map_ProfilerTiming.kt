/*
 * Adds readable names for class_3534: four properties delegate to alias with field references, and
 * two inline functions forward to methods.
 */
package me.elvonor.generated

import net.minecraft.class_3534

val class_3534.name by alias(class_3534::field_15738)
val class_3534.parentSectionUsagePercentage by alias(class_3534::field_15739)
val class_3534.totalUsagePercentage by alias(class_3534::field_15737)
val class_3534.visitCount by alias(class_3534::field_19384)

inline fun class_3534.getColor() = method_15409()
/**
 * As an operator, this lets a < b on two class_3534 values call method_15408, whose result Kotlin
 * compares against zero.
 */
inline operator fun class_3534.compareTo(other: class_3534) = method_15408(other)
