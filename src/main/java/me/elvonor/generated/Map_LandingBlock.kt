/*
 * Gives class_5688 readable extension functions. Each one inlines to a single call on the
 * receiver, passes its arguments through unchanged and returns whatever that call returns.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1540
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_5688

inline fun class_5688.onLanding(world: class_1937, pos: class_2338, state: class_2680, otherState: class_2680, context: class_1540)
	= method_10127(world, pos, state, otherState, context)
/**
 * Of the three, only this one declares its return type, class_1282.
 */
inline fun class_5688.getDamageSource(entity: class_1297): class_1282
	= method_32898(entity)
inline fun class_5688.onDestroyedOnLanding(world: class_1937, pos: class_2338, context: class_1540)
	= method_10129(world, pos, context)
