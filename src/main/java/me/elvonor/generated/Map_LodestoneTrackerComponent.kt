/*
 * Gives class_9291 readable accessors: forWorld maps a class_3218 to a class_9291, while target
 * and tracked read comp_2402 and comp_2403.
 */
package me.elvonor.generated

import java.util.Optional

/**
 * Mapped members: method_58115, comp_2402, comp_2403
 */
fun net.minecraft.class_9291.forWorld(world: net.minecraft.class_3218): net.minecraft.class_9291 = method_58115(world).let { it }

/**
 * The Optional may be empty, and nothing here unwraps it.
 */
fun net.minecraft.class_9291.target(): Optional<net.minecraft.class_4208> = comp_2402().let { it }

fun net.minecraft.class_9291.tracked(): Boolean = comp_2403().let { it }
