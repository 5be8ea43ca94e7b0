/*
 * Maps class_2696's numbered getters to named properties. allowFlying stays a function, unlike the
 * other Boolean flags, so callers must write allowFlying() with parentheses.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2696

inline val class_2696.isInvulnerable: Boolean get() = method_11695()
inline val class_2696.isCreativeMode: Boolean get() = method_11696()
inline fun class_2696.allowFlying(): Boolean = method_11699()
inline val class_2696.isFlying: Boolean get() = method_11698()
inline fun class_2696.apply(listener: class_2602) = method_11697(listener)
inline val class_2696.walkSpeed: Float get() = method_11691()
inline val class_2696.flySpeed: Float get() = method_11690()
