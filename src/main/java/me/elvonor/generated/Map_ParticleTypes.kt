/*
 * Exposes static fields of class_2398 as top-level properties with readable names. Each property
 * is delegated to a property reference, so a read returns the field's current value and an
 * assignment writes into that field. Nothing is cached here.
 */
package me.elvonor.generated

import net.minecraft.class_2396
import net.minecraft.class_2398
import net.minecraft.class_2400

/**
 * The class_2396<*> entries are star-projected, so callers see the type argument as unknown. The
 * class_2400 entries take no type argument.
 */
var DUST_COLOR_TRANSITION: class_2396<*> by class_2398::field_28276

var DUST_PILLAR: class_2396<*> by class_2398::field_50248

var DUST_PLUME: class_2400 by class_2398::field_46763

var EFFECT: class_2400 by class_2398::field_11245

var EGG_CRACK: class_2400 by class_2398::field_43380

var ELDER_GUARDIAN: class_2400 by class_2398::field_11250

var ELECTRIC_SPARK: class_2400 by class_2398::field_29644

var ENCHANT: class_2400 by class_2398::field_11215

var ENCHANTED_HIT: class_2400 by class_2398::field_11208

var END_ROD: class_2400 by class_2398::field_11207

var ENTITY_EFFECT: class_2396<*> by class_2398::field_11226

var EXPLOSION: class_2400 by class_2398::field_11236

var EXPLOSION_EMITTER: class_2400 by class_2398::field_11221

var FALLING_DRIPSTONE_LAVA: class_2400 by class_2398::field_28077

var FALLING_DRIPSTONE_WATER: class_2400 by class_2398::field_28079

var FALLING_DUST: class_2396<*> by class_2398::field_11206

var FALLING_HONEY: class_2400 by class_2398::field_20535

var FALLING_LAVA: class_2400 by class_2398::field_18304

var FALLING_NECTAR: class_2400 by class_2398::field_20537

var FALLING_OBSIDIAN_TEAR: class_2400 by class_2398::field_22447

var FALLING_SPORE_BLOSSOM: class_2400 by class_2398::field_28802

var FALLING_WATER: class_2400 by class_2398::field_18306

var FIREWORK: class_2400 by class_2398::field_11248

var FISHING: class_2400 by class_2398::field_11244

/**
 * Assigning FLAME changes class_2398.field_11240 for every other reader of that field too.
 */
var FLAME: class_2400 by class_2398::field_11240
