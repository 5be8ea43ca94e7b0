/*
 * Exposes vegetation-patch placed-feature keys under readable names by delegating each property to
 * a static field of class_6819 through a Kotlin property reference. Reads and writes go straight
 * to that field each time, so nothing is cached here.
 */
package me.elvonor.generated

import net.minecraft.class_6819

// Top-level aliases that read and write the static placed-feature keys of class_6819 directly
var PATCH_BERRY_RARE by class_6819::field_36179

var PATCH_CACTUS_DECORATED by class_6819::field_36185

var PATCH_CACTUS_DESERT by class_6819::field_36184

var PATCH_DEAD_BUSH by class_6819::field_36175

var PATCH_DEAD_BUSH_2 by class_6819::field_36174

var PATCH_DEAD_BUSH_BADLANDS by class_6819::field_36176

var PATCH_GRASS_BADLANDS by class_6819::field_36167

var PATCH_GRASS_FOREST by class_6819::field_36166

var PATCH_GRASS_JUNGLE by class_6819::field_36172

var PATCH_GRASS_NORMAL by class_6819::field_36169

var PATCH_GRASS_PLAIN by class_6819::field_36165

var PATCH_GRASS_SAVANNA by class_6819::field_36168

var PATCH_GRASS_TAIGA by class_6819::field_36171

var PATCH_GRASS_TAIGA_2 by class_6819::field_36170

var PATCH_LARGE_FERN by class_6819::field_36183

var PATCH_MELON by class_6819::field_36177

var PATCH_MELON_SPARSE by class_6819::field_36292

var PATCH_PUMPKIN by class_6819::field_36164

var PATCH_SUGAR_CANE by class_6819::field_36117

var PATCH_SUGAR_CANE_BADLANDS by class_6819::field_36116

var PATCH_SUGAR_CANE_DESERT by class_6819::field_36115

/**
 * An assignment through any alias replaces the shared static field itself, so every other reader
 * of class_6819 sees the new value.
 */
var PATCH_SUGAR_CANE_SWAMP by class_6819::field_36114
