/*
 * Gives readable names to three class_6832 methods as extension functions, and each call hands its
 * arguments unchanged to the receiver and returns the result.
 */
package me.elvonor.generated

import net.minecraft.class_1923
import net.minecraft.class_3195
import net.minecraft.class_3449
import net.minecraft.class_6832
import net.minecraft.class_6833
import net.minecraft.class_6874

public fun class_6832.cache(chunkPos: class_1923, structures: Map<class_3195, class_3449>): Unit = this.method_39833(chunkPos, structures)

public fun class_6832.incrementReferences(chunkPos: class_1923, structure: class_3195): Unit = this.method_39830(chunkPos, structure)

/**
 * The ignoreReferences flag is passed through as is, so its effect is decided entirely inside
 * method_39831.
 */
public fun class_6832.getStructurePresence(
	chunkPos: class_1923,
	structure: class_3195,
	placement: class_6874,
	ignoreReferences: Boolean
): class_6833 = this.method_39831(chunkPos, structure, placement, ignoreReferences)
