/*
 * Gives readable top-level names to static fields of class_2246, each as a var delegated to a
 * property reference of that field. Each read fetches the field's current value when it is
 * accessed, and each assignment writes straight back into the field, so no copy is kept here. No
 * names share state with one another, and they can be used in any order.
 */
package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Assigning ACACIA_BUTTON replaces class_2246.field_10278 itself, so every reader of that field
 * sees the new value, not just code using this name.
 */
var ACACIA_BUTTON: class_2248 by class_2246::field_10278

var ACACIA_DOOR: class_2248 by class_2246::field_10232

var ACACIA_FENCE: class_2248 by class_2246::field_10144

var ACACIA_FENCE_GATE: class_2248 by class_2246::field_10457

var ACACIA_HANGING_SIGN: class_2248 by class_2246::field_40265

var ACACIA_PLANKS: class_2248 by class_2246::field_10218

var ACACIA_PRESSURE_PLATE: class_2248 by class_2246::field_10397

var ACACIA_SAPLING: class_2248 by class_2246::field_10385

var ACACIA_STAIRS: class_2248 by class_2246::field_10256

var ACACIA_TRAPDOOR: class_2248 by class_2246::field_10608

var ACACIA_WALL_HANGING_SIGN: class_2248 by class_2246::field_40275

var ACACIA_WOOD: class_2248 by class_2246::field_9999

var AIR: class_2248 by class_2246::field_10124

var ALLIUM: class_2248 by class_2246::field_10226

var AMETHYST_BLOCK: class_2248 by class_2246::field_27159

var AMETHYST_CLUSTER: class_2248 by class_2246::field_27161

var ANDESITE: class_2248 by class_2246::field_10115

var ANDESITE_SLAB: class_2248 by class_2246::field_10016

var ANDESITE_STAIRS: class_2248 by class_2246::field_10386

var ANDESITE_WALL: class_2248 by class_2246::field_10489

var BAMBOO: class_2248 by class_2246::field_10211

var BAMBOO_BUTTON: class_2248 by class_2246::field_40286

var BAMBOO_DOOR: class_2248 by class_2246::field_40291

var BAMBOO_FENCE: class_2248 by class_2246::field_40290

/**
 * Every name in the file follows the same pattern, and each one maps to a different field of
 * class_2246.
 */
var BAMBOO_FENCE_GATE: class_2248 by class_2246::field_40289
