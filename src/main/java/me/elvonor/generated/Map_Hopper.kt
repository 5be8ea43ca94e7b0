/*
 * Gives five class_2615 members readable names. Each extension forwards to a single method_ call,
 * and the inline getters keep no backing value, so every read calls the method again.
 */
package me.elvonor.generated

import net.minecraft.class_238
import net.minecraft.class_2615

public val class_2615.hopperX: Double
  inline get() = method_11266()

public val class_2615.hopperZ: Double
  inline get() = method_11265()

public val class_2615.hopperY: Double
  inline get() = method_11264()

public fun class_2615.canBlockFromAbove(): Boolean = method_57081()

public val class_2615.inputAreaShape: class_238
  inline get() = method_11262()
