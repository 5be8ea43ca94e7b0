/*
 * Adds named extensions to class_2815: apply forwards a listener to method_12198, and syncId
 * returns what method_36168 gives.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2815

@Suppress("NOTHING_TO_INLINE")
inline fun class_2815.apply(listener: class_2792) = method_12198(listener)

@get:JvmName("getSyncId")
inline val class_2815.syncId: Int get() = method_36168()
