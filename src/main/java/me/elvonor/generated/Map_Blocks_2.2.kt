/*
 * Gives readable top-level names to static fields of class_2246 by delegating each Kotlin property
 * to a bound property reference. No state lives in this file, since the fields themselves are
 * shared, so reads and writes made here and direct uses of class_2246 see the same value.
 */
package me.elvonor.generated

import net.minecraft.class_2246

// Mutable aliases that read and write the static block fields directly.
var BAMBOO_HANGING_SIGN by class_2246::field_40271
/**
 * Because the delegate holds the reference rather than a copied value, a field replaced later
 * shows up on the next read.
 */
var BAMBOO_MOSAIC by class_2246::field_40295
var BAMBOO_MOSAIC_SLAB by class_2246::field_40293
var BAMBOO_MOSAIC_STAIRS by class_2246::field_40288
var BAMBOO_PLANKS by class_2246::field_40294
var BAMBOO_PRESSURE_PLATE by class_2246::field_40284
var BAMBOO_SAPLING by class_2246::field_10108
var BAMBOO_SIGN by class_2246::field_40277
var BAMBOO_SLAB by class_2246::field_40292
var BAMBOO_STAIRS by class_2246::field_40287
var BAMBOO_TRAPDOOR by class_2246::field_40285
var BAMBOO_WALL_HANGING_SIGN by class_2246::field_40283
var BAMBOO_WALL_SIGN by class_2246::field_40261
var BARREL by class_2246::field_16328
var BARRIER by class_2246::field_10499
var BEACON by class_2246::field_10327
var BEDROCK by class_2246::field_9987
var BEETROOTS by class_2246::field_10341
var BELL by class_2246::field_16332
var BIRCH_DOOR by class_2246::field_10352
var BIRCH_HANGING_SIGN by class_2246::field_40264
var BIRCH_PLANKS by class_2246::field_10148
var BIRCH_PRESSURE_PLATE by class_2246::field_10592
var BIRCH_SIGN by class_2246::field_10231
var BIRCH_SLAB by class_2246::field_10257
