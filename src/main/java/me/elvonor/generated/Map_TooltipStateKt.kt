/*
 * Exposes class_9110 through named extensions that each forward to one method_ call. The tooltip
 * getter is nullable, so callers must handle a missing tooltip.
 */
package me.elvonor.generated

import java.time.Duration

import net.minecraft.class_6382
import net.minecraft.class_7919
import net.minecraft.class_8030
import net.minecraft.class_9110

// net/minecraft/class_9110
inline fun class_9110.setTooltip(tooltip: class_7919) {
    method_56138(tooltip)
}

// net/minecraft/class_9110
inline fun class_9110.setDelay(delay: Duration) {
    // The Duration is passed on unchanged, with no conversion to ticks or milliseconds here.
    method_56141(delay)
}

// net/minecraft/class_9110
inline fun class_9110.appendNarrations(narration: class_6382) {
    method_56139(narration)
}

// net/minecraft/class_9110
inline val class_9110.tooltip: class_7919?
    get() = method_56137()

// net/minecraft/class_9110
inline fun class_9110.render(focused: Boolean, hovered: Boolean, bounds: class_8030) {
    method_56142(focused, hovered, bounds)
}
