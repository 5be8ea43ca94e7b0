/*
 * Names the class_2708 accessors as read-only extension properties. Their inline getters call the
 * matching method_ directly, so each read costs no extra call. apply passes a class_2602 to
 * method_11740.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2708
import net.minecraft.class_2709

public val class_2708.y: Double
    inline get() = method_11735()

public val class_2708.x: Double
    inline get() = method_11734()

public val class_2708.yaw: Float
    inline get() = method_11736()

public val class_2708.teleportId: Int
    inline get() = method_11737()

public val class_2708.flags: Set<class_2709>
    inline get() = method_11733()

public val class_2708.z: Double
    inline get() = method_11738()

public val class_2708.pitch: Float
    inline get() = method_11739()

public fun class_2708.apply(arg0: class_2602): Unit {
    method_11740(arg0)
}
