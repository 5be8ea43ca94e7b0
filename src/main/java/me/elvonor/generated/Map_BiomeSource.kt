package me.elvonor.generated

import com.mojang.datafixers.util.Pair

import java.util.function.Predicate

import net.minecraft.class_1959
import net.minecraft.class_1966
import net.minecraft.class_2338
import net.minecraft.class_4538
import net.minecraft.class_5819
import net.minecraft.class_6544
import net.minecraft.class_6880

/**
 * @see net.minecraft.class_1966.method_42310
 */
fun class_1966.locateBiome(origin: class_2338, radius: Int, horizontalStep: Int, verticalStep: Int, predicate: Predicate<class_6880<class_1959>>, sampler: class_6544.class_6552, world: class_4538): Pair<class_2338, class_6880<class_1959>>? = this.method_42310(origin, radius, horizontalStep, verticalStep, predicate, sampler, world)

/**
 * @see net.minecraft.class_1966.method_8762
 */
fun class_1966.locateBiome(x: Int, z: Int, radius: Int, step: Int, predicate: Predicate<class_6880<class_1959>>, random: class_5819, sampler: class_6544.class_6552): Pair<class_2338, class_6880<class_1959>>? = this.method_8762(x, z, radius, step, predicate, random, sampler)

/**
 * @see net.minecraft.class_1966.method_38114
 */
fun class_1966.addDebugInfo(lines: List<String>, pos: class_2338, sampler: class_6544.class_6552) = this.method_38114(lines, pos, sampler)

/**
 * @see net.minecraft.class_1966.method_28443
 */
val class_1966.biomes: Set<class_6880<class_1959>> get() = this.method_28443()

/**
 * @see net.minecraft.class_1966.method_24385
 */
fun class_1966.locateBiome(x: Int, y: Int, z: Int, radius: Int, step: Int, predicate: Predicate<class_6880<class_1959>>, random: class_5819, unique: Boolean, sampler: class_6544.class_6552): Pair<class_2338, class_6880<class_1959>>? = this.method_24385(x, y, z, radius, step, predicate, random, unique, sampler)

/**
 * @see net.minecraft.class_1966.method_8763
 */
fun class_1966.getBiomesInArea(minX: Int, minZ: Int, maxX: Int, maxZ: Int, sampler: class_6544.class_6552): Set<class_6880<class_1959>> = this.method_8763(minX, minZ, maxX, maxZ, sampler)
