/*
 * Adds an inline alias that passes the entity directly to method_4122.
 */
package me.elvonor.generated

import net.minecraft.class_1473
import net.minecraft.class_948

@Suppress("NOTHING_TO_INLINE")
inline fun class_948.getTexture(entity: class_1473) = method_4122(entity)
