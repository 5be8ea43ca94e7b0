/*
 * Readable inline names for the accessors of class_2777; each use compiles to a direct call of the
 * wrapped method, and apply passes the packet to a class_2602 listener.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2777

inline val class_2777.isOnGround get() = method_11923()
inline fun class_2777.apply(listener: class_2602) = method_11922(listener)
inline val class_2777.id get() = method_11916()
inline val class_2777.yaw get() = method_11920()
inline val class_2777.pitch get() = method_11921()
inline val class_2777.y get() = method_11919()
inline val class_2777.z get() = method_11918()
inline val class_2777.x get() = method_11917()
