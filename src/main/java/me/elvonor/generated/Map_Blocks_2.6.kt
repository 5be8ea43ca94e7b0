/*
 * Exposes static fields of class_2246 as top-level Kotlin properties of type class_2248?, each
 * delegating through a property reference. Reading one returns the field's current value, and
 * assigning one writes straight into that shared static field. Nothing is cached here, so a write
 * through an alias is seen by every other reader of the field.
 */
package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

// Readable, writable aliases for the obfuscated static block fields.

var GREEN_CONCRETE: class_2248? by class_2246::field_10367

/**
 * Declared nullable, so callers must handle null and may also store null into the static field
 * itself.
 */
var GREEN_GLAZED_TERRACOTTA: class_2248? by class_2246::field_10475

var GREEN_STAINED_GLASS: class_2248? by class_2246::field_10357

var GREEN_WALL_BANNER: class_2248? by class_2246::field_10594

var GRINDSTONE: class_2248? by class_2246::field_16337

var HAY_BLOCK: class_2248? by class_2246::field_10359

var HEAVY_CORE: class_2248? by class_2246::field_49830

var HONEYCOMB_BLOCK: class_2248? by class_2246::field_21212

var HONEY_BLOCK: class_2248? by class_2246::field_21211

var HORN_CORAL_BLOCK: class_2248? by class_2246::field_10464

var HORN_CORAL_FAN: class_2248? by class_2246::field_10005

var INFESTED_COBBLESTONE: class_2248? by class_2246::field_10492

var INFESTED_CRACKED_STONE_BRICKS: class_2248? by class_2246::field_10100

var INFESTED_DEEPSLATE: class_2248? by class_2246::field_29224

var INFESTED_MOSSY_STONE_BRICKS: class_2248? by class_2246::field_10480

var INFESTED_STONE: class_2248? by class_2246::field_10277

var INFESTED_STONE_BRICKS: class_2248? by class_2246::field_10387

var IRON_ORE: class_2248? by class_2246::field_10212

var JACK_O_LANTERN: class_2248? by class_2246::field_10009

var JUKEBOX: class_2248? by class_2246::field_10223

var JUNGLE_DOOR: class_2248? by class_2246::field_10627

var JUNGLE_HANGING_SIGN: class_2248? by class_2246::field_40266

var JUNGLE_LEAVES: class_2248? by class_2246::field_10335

/**
 * Delegating a var needs a mutable property reference, so each referenced field must be non-final
 * for these declarations to compile.
 */
var JUNGLE_PLANKS: class_2248? by class_2246::field_10334
