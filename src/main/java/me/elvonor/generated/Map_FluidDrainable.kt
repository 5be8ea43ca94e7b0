/*
 * Wraps two methods of class_2263 as Kotlin members: a read-only bucketFillSound property and a
 * tryDrainFluid function.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1936
import net.minecraft.class_2263
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3414

/**
 * The result is a java.util.Optional, so callers must handle the empty case.
 */
val class_2263.bucketFillSound: Optional<class_3414>
    get() = method_32351()

/**
 * Passes all four arguments to method_9700 in the same order and returns its class_1799 unchanged.
 */
fun class_2263.tryDrainFluid(player: class_1657, world: class_1936, pos: class_2338, state: class_2680): class_1799 =
    method_9700(player, world, pos, state)
