/*
 * Forwards a class_1431 to class_885's method_3897 under the name getTexture.
 */
package me.elvonor.generated

import net.minecraft.class_1431
import net.minecraft.class_885

@Suppress("NOTHING_TO_INLINE")
inline fun class_885.getTexture(fishEntity: class_1431) = method_3897(fishEntity)
