/*
 * Adds a named inline extension that passes the state unchanged to method_49350.
 */
package me.elvonor.generated

import net.minecraft.class_8153
import net.minecraft.class_8190

@Suppress("NOTHING_TO_INLINE")
inline fun class_8190.getTexture(state: class_8153) = method_49350(state)
