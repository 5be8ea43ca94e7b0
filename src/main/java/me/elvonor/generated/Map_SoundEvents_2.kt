/*
 * Exposes fields of class_3417 under readable top-level names, each a nullable class_3414 property
 * delegated to one of those fields by property reference. The file-level annotations place these
 * properties in a JVM facade class named Map_SoundEvents_2Kt, which can be shared with other files
 * that use the same name. No state is kept here, so every read or write goes straight to the
 * referenced field.
 */
@file:JvmName("Map_SoundEvents_2Kt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

/**
 * Because this is a var delegated to a property reference, assigning to it overwrites class_3417's
 * field, and reading it returns whatever that field holds at that moment.
 */
var BLOCK_BAMBOO_WOOD_FENCE_GATE_OPEN: class_3414? by class_3417::field_40071

var BLOCK_BAMBOO_WOOD_HANGING_SIGN_BREAK: class_3414? by class_3417::field_40982

var BLOCK_BAMBOO_WOOD_HANGING_SIGN_FALL: class_3414? by class_3417::field_40983

var BLOCK_BAMBOO_WOOD_HANGING_SIGN_HIT: class_3414? by class_3417::field_40984

var BLOCK_BAMBOO_WOOD_HANGING_SIGN_PLACE: class_3414? by class_3417::field_40985

/**
 * Field numbers do not follow the listed order; for example, STEP maps to field_40981, which is
 * below BREAK's field_40982, so each mapping must be checked by name.
 */
var BLOCK_BAMBOO_WOOD_HANGING_SIGN_STEP: class_3414? by class_3417::field_40981

var BLOCK_BAMBOO_WOOD_HIT: class_3414? by class_3417::field_40059

var BLOCK_BARREL_CLOSE: class_3414? by class_3417::field_17603

var BLOCK_BARREL_OPEN: class_3414? by class_3417::field_17604

var BLOCK_BASALT_BREAK: class_3414? by class_3417::field_21867

var BLOCK_BASALT_FALL: class_3414? by class_3417::field_21871

var BLOCK_BASALT_HIT: class_3414? by class_3417::field_21870

var BLOCK_BASALT_PLACE: class_3414? by class_3417::field_21869

var BLOCK_BASALT_STEP: class_3414? by class_3417::field_21868

var BLOCK_BEACON_DEACTIVATE: class_3414? by class_3417::field_19344

var BLOCK_BEACON_POWER_SELECT: class_3414? by class_3417::field_14891

var BLOCK_BELL_USE: class_3414? by class_3417::field_17265

var BLOCK_BIG_DRIPLEAF_BREAK: class_3414? by class_3417::field_28568

var BLOCK_BIG_DRIPLEAF_FALL: class_3414? by class_3417::field_28569

var BLOCK_BIG_DRIPLEAF_HIT: class_3414? by class_3417::field_28570

var BLOCK_BIG_DRIPLEAF_PLACE: class_3414? by class_3417::field_28571
