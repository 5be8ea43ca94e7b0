/*
 * Gives top-level Kotlin names to sound event fields of class_3417; each property stores nothing
 * and forwards every get and set to the field it references.
 */
package me.elvonor.generated

import net.minecraft.class_3417

// Top-level aliases that read and write the sound event fields of class_3417 directly.

var ENTITY_FOX_EAT by class_3417::field_18060

var ENTITY_FOX_HURT by class_3417::field_18061

var ENTITY_FOX_SLEEP by class_3417::field_18062

var ENTITY_FOX_SNIFF by class_3417::field_18063

var ENTITY_FOX_SPIT by class_3417::field_18054

var ENTITY_GENERIC_BURN by class_3417::field_14821

var ENTITY_GENERIC_DEATH by class_3417::field_14732

var ENTITY_GENERIC_DRINK by class_3417::field_20613

var ENTITY_GENERIC_EAT by class_3417::field_20614

var ENTITY_GENERIC_HURT by class_3417::field_14940

var ENTITY_GENERIC_SPLASH by class_3417::field_14737

/**
 * Reads are not cached, so changes made to the field elsewhere appear on the next access.
 */
var ENTITY_GENERIC_SWIM by class_3417::field_14818

var ENTITY_GHAST_HURT by class_3417::field_15054

var ENTITY_GHAST_SCREAM by class_3417::field_14958

var ENTITY_GLOW_ITEM_FRAME_PLACE by class_3417::field_29190

var ENTITY_GLOW_ITEM_FRAME_REMOVE_ITEM by class_3417::field_29191

var ENTITY_GLOW_ITEM_FRAME_ROTATE_ITEM by class_3417::field_29192

var ENTITY_GLOW_SQUID_AMBIENT by class_3417::field_28393

var ENTITY_GLOW_SQUID_DEATH by class_3417::field_28394

var ENTITY_GLOW_SQUID_HURT by class_3417::field_28395

var ENTITY_GLOW_SQUID_SQUIRT by class_3417::field_28396

var ENTITY_GOAT_AMBIENT by class_3417::field_29809

/**
 * Assigning here changes the shared field, so every other reader of it sees the new value.
 */
var ENTITY_GOAT_DEATH by class_3417::field_29810
