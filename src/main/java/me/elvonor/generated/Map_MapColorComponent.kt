/*
 * Exposes class_9294's static field_49352 as DEFAULT on its KClass, and comp_2409 as an Int rgb
 * accessor.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

internal val KClass<net.minecraft.class_9294>.DEFAULT by aliasStatic(net.minecraft.class_9294::field_49352)

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_9294.rgb(): Int = comp_2409()
