/*
 * Gives three class_9779 methods readable names, each calling straight through with no caching or
 * added logic.
 */
package me.elvonor.generated

import net.minecraft.class_9779

fun class_9779.getTickDelta(paused: Boolean): Float = method_60637(paused)

val class_9779.lastFrameDuration: Float get() = method_60636()

val class_9779.lastDuration: Float get() = method_60638()
