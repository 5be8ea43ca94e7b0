/*
 * Exposes x and y of class_5611 as read-only inline properties.
 */
package me.elvonor.generated

import net.minecraft.class_5611

inline val class_5611.y inline get() = method_32119()

inline val class_5611.x inline get() = method_32118()
