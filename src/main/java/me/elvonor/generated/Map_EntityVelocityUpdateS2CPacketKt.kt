/*
 * Wraps class_2743 methods as named Kotlin extensions; apply and each property only forward to one
 * method and add no logic.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2743

fun class_2743.apply(packet: class_2602) {
    method_11817(packet)
}

inline val class_2743.velocityY: Double get() = method_11816()

inline val class_2743.velocityZ: Double get() = method_11819()

inline val class_2743.id: Int get() = method_11818()

inline val class_2743.velocityX: Double get() = method_11815()
