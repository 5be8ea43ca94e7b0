/*
 * Adds a read-only Int property and a static spawn check to class_5776; both only forward.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5425
import net.minecraft.class_5776
import net.minecraft.class_5819

inline val class_5776.darkTicksRemaining: Int get() {
	return this.method_33334()
}

/**
 * The out projection lets type be a class_1299 of any subtype of class_1309.
 */
inline fun KClass<class_5776>.canSpawn(type: class_1299<out class_1309>, world: class_5425, spawnReason: class_3730, pos: class_2338, random: class_5819): Boolean {
	return class_5776.method_38962(type, world, spawnReason, pos, random)
}
