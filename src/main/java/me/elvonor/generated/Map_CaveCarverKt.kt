/*
 * Wraps two instance methods of class_2925 as named extension functions that pass every argument
 * straight through and return the Boolean result unchanged.
 */
package me.elvonor.generated

import java.util.function.Function
import net.minecraft.class_1923
import net.minecraft.class_1959
import net.minecraft.class_2338
import net.minecraft.class_2791
import net.minecraft.class_2925
import net.minecraft.class_5819
import net.minecraft.class_5873
import net.minecraft.class_6108
import net.minecraft.class_6350
import net.minecraft.class_6643
import net.minecraft.class_6880

public fun class_2925.carve(
    context: class_5873,
    config: class_6108,
    chunk: class_2791,
    biomeAccessor: Function<class_2338, class_6880<class_1959>>,
    random: class_5819,
    aquifer: class_6350,
    chunkPos: class_1923,
    carvingMask: class_6643
): Boolean = method_35357(context, config, chunk, biomeAccessor, random, aquifer, chunkPos, carvingMask)

/**
 * Needs only the config and random source, so it can be called without the chunk, aquifer or mask
 * that carve requires.
 */
public fun class_2925.shouldCarve(
    config: class_6108,
    random: class_5819
): Boolean = method_35358(config, random)
