/*
 * Reads the start time and priority of a class_4169 through getters that run on every access.
 */
package me.elvonor.generated

import net.minecraft.class_4169

val class_4169.startTime: Int
    get() = method_19211()

val class_4169.priority: Float
    get() = method_19212()
