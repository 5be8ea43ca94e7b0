/*
 * Adds readable names for two class_5870 methods, each forwarding its arguments unchanged and in
 * order to a single underlying call.
 */
package me.elvonor.generated

import java.util.function.Function

import net.minecraft.class_1923
import net.minecraft.class_1959
import net.minecraft.class_2338
import net.minecraft.class_2791
import net.minecraft.class_5819
import net.minecraft.class_5869
import net.minecraft.class_5870
import net.minecraft.class_5873
import net.minecraft.class_6350
import net.minecraft.class_6643
import net.minecraft.class_6880

/**
 * The Boolean comes straight from method_33959; nothing here inspects config or random.
 */
fun class_5870.shouldCarve(config: class_5869, random: class_5819): Boolean =
    this.method_33959(config, random)

/**
 * Expression body without a declared type, so carve returns whatever method_33962 returns.
 */
fun class_5870.carve(
    context: class_5873,
    config: class_5869,
    chunk: class_2791,
    posToBiome: Function<class_2338, class_6880<class_1959>>,
    random: class_5819,
    aquiferSampler: class_6350,
    chunkPos: class_1923,
    carvingMask: class_6643,
) = this.method_33962(
    context, config, chunk,
    posToBiome, random, aquiferSampler,
    chunkPos, carvingMask
)
