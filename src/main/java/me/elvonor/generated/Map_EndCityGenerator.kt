/*
 * Forwards addPieces on the KClass of class_3342 to its static method_14679, passing every
 * argument unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2470
import net.minecraft.class_3342
import net.minecraft.class_3443
import net.minecraft.class_3485
import net.minecraft.class_5819

/**
 * Nothing is returned, so any result reaches the caller only through the pieces list or the other
 * arguments.
 */
fun KClass<class_3342>.addPieces(
	structureManager: class_3485,
	pos: class_2338,
	rotation: class_2470,
	pieces: MutableList<class_3443>,
	random: class_5819
) {
	class_3342.method_14679(structureManager, pos, rotation, pieces, random)
}
