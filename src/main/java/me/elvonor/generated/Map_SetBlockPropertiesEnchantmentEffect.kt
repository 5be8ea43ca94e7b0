/*
 * Gives three no-argument accessors of class_9732 the names offset, triggerGameEvent and
 * properties.
 */
package me.elvonor.generated

import net.minecraft.class_9732

fun class_9732.offset() = comp_2749()

fun class_9732.triggerGameEvent() = comp_2800()

fun class_9732.properties() = comp_2748()
