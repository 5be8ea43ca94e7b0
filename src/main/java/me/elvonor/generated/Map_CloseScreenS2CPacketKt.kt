/*
 * Adds named extensions to class_2645: apply passes the listener to method_11427, and syncId
 * returns what method_36148 gives.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2645

@Suppress("NOTHING_TO_INLINE")
inline fun class_2645.apply(listener: class_2602) = method_11427(listener)

@get:JvmName("getSyncId")
inline val class_2645.syncId: Int get() = method_36148()
