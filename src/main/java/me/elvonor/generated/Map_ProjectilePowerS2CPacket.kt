/*
 * Exposes class_9632 members: apply hands the listener to method_59505, and two inline getters
 * read values.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_9632

fun class_9632.apply(listener: class_2602) = method_59505(listener)

inline fun class_9632.getEntityId() = method_59507()
inline fun class_9632.getAccelerationPower() = method_60423()
