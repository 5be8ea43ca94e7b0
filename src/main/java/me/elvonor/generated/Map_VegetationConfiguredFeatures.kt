/*
 * Gives readable top-level names to static fields of class_6809 through Kotlin property-reference
 * delegation, so no alias stores a value of its own. Every read returns the field's current value
 * and every assignment writes into that field.
 */
package me.elvonor.generated

import net.minecraft.class_6809

// Readable aliases delegating to the vanilla vegetation configured feature keys
var PATCH_MELON by class_6809::field_35954

var PATCH_PUMPKIN by class_6809::field_35947

var PATCH_RED_MUSHROOM by class_6809::field_35945

var PATCH_SUGAR_CANE by class_6809::field_35959

var PATCH_SUNFLOWER by class_6809::field_35946

var PATCH_TAIGA_GRASS by class_6809::field_35949

var PATCH_TALL_GRASS by class_6809::field_35956

var PATCH_WATERLILY by class_6809::field_35955

var SINGLE_PIECE_OF_GRASS by class_6809::field_35952

/**
 * Changes made to the field elsewhere show up through its alias, and the reverse also holds.
 */
var TREES_BIRCH_AND_OAK by class_6809::field_35933

var TREES_FLOWER_FOREST by class_6809::field_35925

var TREES_GROVE by class_6809::field_35928

var TREES_JUNGLE by class_6809::field_35938

var TREES_OLD_GROWTH_PINE_TAIGA by class_6809::field_35937

var TREES_OLD_GROWTH_SPRUCE_TAIGA by class_6809::field_35936

var TREES_PLAINS by class_6809::field_35934

var TREES_SAVANNA by class_6809::field_35929

var TREES_SPARSE_JUNGLE by class_6809::field_35935

var TREES_TAIGA by class_6809::field_35927

var TREES_WATER by class_6809::field_35932

var TREES_WINDSWEPT_HILLS by class_6809::field_35931

/**
 * A var can only delegate to a mutable property reference, so each target field must be writable.
 */
var VINES by class_6809::field_35943
