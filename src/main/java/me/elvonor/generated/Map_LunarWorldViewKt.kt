/*
 * Gives readable names to four class_5424 methods, each forwarding unchanged, with getSkyAngle
 * passing tickDelta straight through.
 */
package me.elvonor.generated

import net.minecraft.class_5424

fun class_5424.getLunarTime(): Long = method_30271()

fun class_5424.getMoonPhase(): Int = method_30273()

fun class_5424.getMoonSize(): Float = method_30272()

fun class_5424.getSkyAngle(tickDelta: Float): Float = method_30274(tickDelta)
