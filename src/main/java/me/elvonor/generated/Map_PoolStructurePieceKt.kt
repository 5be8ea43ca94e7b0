/*
 * Gives class_3790 readable extension functions, each calling one numbered member with the same
 * arguments and returning its result unchanged. No state is held here; any effect on the piece
 * comes from the called members.
 */
@file:JvmName("Map_PoolStructurePieceKt")

package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2794
import net.minecraft.class_3341
import net.minecraft.class_3780
import net.minecraft.class_3784
import net.minecraft.class_3790
import net.minecraft.class_5138
import net.minecraft.class_5281
import net.minecraft.class_5819

public fun class_3790.getPos(): class_2338 = method_16648()

public fun class_3790.generate(
	world: class_5281,
	structureTemplateManager: class_5138,
	chunkGenerator: class_2794,
	random: class_5819,
	boundingBox: class_3341,
	pos: class_2338,
	flag: Boolean
) {
	// The seven arguments pass through in the order declared, and nothing is returned, so callers
	// see only what method_27236 does to its inputs.
	method_27236(
		world,
		structureTemplateManager,
		chunkGenerator,
		random,
		boundingBox,
		pos,
		flag
	)
}

public fun class_3790.getPoolElement(): class_3784 = method_16644()

public fun class_3790.getJunctions(): List<class_3780> = method_16645()

public fun class_3790.addJunction(junction: class_3780) {
	method_16647(junction)
}

public fun class_3790.getGroundLevelDelta(): Int = method_16646()
