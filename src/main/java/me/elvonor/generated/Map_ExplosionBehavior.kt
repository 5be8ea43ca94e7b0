/*
 * Attaches readable names to five method_ members of class_5362, each passing its arguments
 * straight through. By signature: one takes only an entity, two take an explosion and an entity,
 * and two take an explosion, world, position and block state, plus a power or a fluid state.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1297
import net.minecraft.class_1922
import net.minecraft.class_1927
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3610
import net.minecraft.class_5362

public fun class_5362.getKnockbackModifier(entity: class_1297): Float { 	return method_57007(entity); }
public fun class_5362.shouldDamage(explosion: class_1927, entity: class_1297): Boolean { 	return method_55504(explosion, entity); }
public fun class_5362.calculateDamage(explosion: class_1927, entity: class_1297): Float { 	return method_55115(explosion, entity); }
public fun class_5362.canDestroyBlock(explosion: class_1927, world: class_1922, pos: class_2338, state: class_2680, power: Float): Boolean { 	return method_29554(explosion, world, pos, state, power); }
/**
 * The result may be an empty Optional, and its element type is declared nullable.
 */
public fun class_5362.getBlastResistance(explosion: class_1927, world: class_1922, pos: class_2338, state: class_2680, fluidState: class_3610): Optional<Float?> { 	return method_29555(explosion, world, pos, state, fluidState); }
