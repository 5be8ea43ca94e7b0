/*
 * Gives static fields of class_6908 readable top-level Kotlin names by delegating each property to
 * a reference to one field. No value is copied or cached: every get reads the field and every set
 * writes it, so no initialisation order is needed.
 */
package me.elvonor.generated

import net.minecraft.class_6908

// Readable aliases that read and write the BiomeTags fields directly.

var ALLOWS_SURFACE_SLIME_SPAWNS by class_6908::field_37391

var ALLOWS_TROPICAL_FISH_SPAWNS_AT_ANY_HEIGHT by class_6908::field_37388

var ANCIENT_CITY_HAS_STRUCTURE by class_6908::field_38372

var BASTION_REMNANT_HAS_STRUCTURE by class_6908::field_36505

var BURIED_TREASURE_HAS_STRUCTURE by class_6908::field_36519

var DESERT_PYRAMID_HAS_STRUCTURE by class_6908::field_36520

var END_CITY_HAS_STRUCTURE by class_6908::field_36507

var HAS_CLOSER_WATER_FOG by class_6908::field_37378

var IGLOO_HAS_STRUCTURE by class_6908::field_36521

var INCREASED_FIRE_BURNOUT by class_6908::field_41752

var IS_BADLANDS by class_6908::field_36513

var IS_BEACH by class_6908::field_36510

var IS_DEEP_OCEAN by class_6908::field_36508

var IS_END by class_6908::field_37394

var IS_FOREST by class_6908::field_36517

var IS_HILL by class_6908::field_36514

var IS_JUNGLE by class_6908::field_36516

var IS_MOUNTAIN by class_6908::field_36512

var IS_NETHER by class_6908::field_36518

var IS_OCEAN by class_6908::field_36509

var IS_OVERWORLD by class_6908::field_37393

var IS_RIVER by class_6908::field_36511

var IS_SAVANNA by class_6908::field_37392

/**
 * A write through this alias changes the field itself, so other code reading field_36515 sees the
 * new value.
 */
var IS_TAIGA by class_6908::field_36515
