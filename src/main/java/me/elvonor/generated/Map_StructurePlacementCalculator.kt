/*
 * Exposes class_7869 under readable names: two factory overloads reached through the KClass
 * receiver, plus instance calls that forward to the matching method and return its result
 * unchanged.
 */
package me.elvonor.generated

import java.util.stream.Stream
import kotlin.reflect.KClass
import net.minecraft.class_1923
import net.minecraft.class_1966
import net.minecraft.class_3195
import net.minecraft.class_6871
import net.minecraft.class_6874
import net.minecraft.class_6880
import net.minecraft.class_7059
import net.minecraft.class_7138
import net.minecraft.class_7225
import net.minecraft.class_7869

public fun class_7869.getStructureSets(): List<class_6880<class_7059>> = this.method_46697()

/**
 * Returns null whenever method_46707 does, so callers must handle a missing list.
 */
public fun class_7869.getPlacementPositions(placement: class_6871): List<class_1923>? = this.method_46707(placement)

public fun class_7869.getPlacements(structure: class_6880<class_3195>): List<class_6874> = this.method_46708(structure)
	
/**
 * Called as class_7869::class.create(...); the receiver is never read, and the four arguments go
 * to the static method_46703 in the same order.
 */
public fun KClass<class_7869>.create(
	noiseConfig: class_7138,
	seed: Long,
	biomeSource: class_1966,
	structureSets: Stream<class_6880<class_7059>>
): class_7869 = class_7869.method_46703(
	noiseConfig,
	seed,
	biomeSource,
	structureSets
)

public fun class_7869.getNoiseConfig(): class_7138 = this.method_46713()

public fun class_7869.tryCalculate(): Unit = this.method_46712()
	
/**
 * Same as the Stream overload, except the structure sets come from a class_7225 lookup and the
 * call goes to method_46702.
 */
public fun KClass<class_7869>.create(
	noiseConfig: class_7138,
	seed: Long,
	biomeSource: class_1966,
	structureSetLookup: class_7225<class_7059>
): class_7869 = class_7869.method_46702(
	noiseConfig,
	seed,
	biomeSource,
	structureSetLookup
)

public fun class_7869.canGenerate(structureSet: class_6880<class_7059>, x: Int, y: Int, z: Int): Boolean = this.method_46709(structureSet, x, y, z)
	
public fun class_7869.getStructureSeed(): Long = this.method_46714()
