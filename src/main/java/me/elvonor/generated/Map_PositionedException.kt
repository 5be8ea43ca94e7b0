/*
 * Exposes three nullable getters of class_4513 as read-only properties, each forwarding a single
 * call.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_4513

val class_4513.pos: class_2338? get() = method_22151()

val class_4513.relativePos: class_2338? get() = method_35940()

val class_4513.debugMessage: String? get() = method_22150()
