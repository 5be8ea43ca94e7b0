/*
 * Wraps class_8080 accessors under readable names, and each getter, setter and function is a
 * one-line call to a method_ member, so all state stays in the wrapped instance.
 */
package me.elvonor.generated

import net.minecraft.class_8080

public val class_8080.isLimbMoving: Boolean
  get() = method_48571()

public fun class_8080.getSpeed(partialTick: Float): Float = method_48570(partialTick)

public fun class_8080.getPos(partialTick: Float): Float = method_48572(partialTick)

public var class_8080.speed: Float
  get() = method_48566()
  set(value) {
    method_48567(value)
  }

public fun class_8080.updateLimbs(
  limbDistance: Float,
  limbAngle: Float,
): Unit = method_48568(limbDistance, limbAngle)

public val class_8080.pos: Float
  get() = method_48569()
