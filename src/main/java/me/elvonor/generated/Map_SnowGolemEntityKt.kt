/*
 * Gives class_1473 readable inline names that forward straight to its numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1473

/**
 * The KClass receiver is never used; it only lets the static call read like a member.
 */
inline fun KClass<class_1473>.createSnowGolemAttributes() = class_1473.method_26894()

@Suppress("NOTHING_TO_INLINE")
inline fun class_1473.setHasPumpkin(value: Boolean) = method_6642(value)

@Suppress("NOTHING_TO_INLINE")
inline fun class_1473.hasPumpkin(): Boolean = method_6643()
