/*
 * Named top-level properties each delegate to one static field on class_2246, so reads and writes
 * pass straight through to that field and nothing is cached here. Each is a var typed class_2248?,
 * so callers must handle null.
 */
package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

// Readable aliases delegating to the intermediary-named static block fields.
var DEEPSLATE_COAL_ORE: class_2248? by class_2246::field_29219

/**
 * The referenced field is read again on every access, so a later change to that static field shows
 * up here at once.
 */
var DEEPSLATE_COPPER_ORE: class_2248? by class_2246::field_29221

var DEEPSLATE_EMERALD_ORE: class_2248? by class_2246::field_29220

var DEEPSLATE_TILES: class_2248? by class_2246::field_28896

var DEEPSLATE_TILE_SLAB: class_2248? by class_2246::field_28898

var DEEPSLATE_TILE_STAIRS: class_2248? by class_2246::field_28897

var DEEPSLATE_TILE_WALL: class_2248? by class_2246::field_28899

/**
 * Assigning to an alias like this replaces the shared static field itself, which every other
 * reader of class_2246 then sees.
 */
var DIAMOND_BLOCK: class_2248? by class_2246::field_10201

var DIORITE_STAIRS: class_2248? by class_2246::field_10216

var DISPENSER: class_2248? by class_2246::field_10200

var DRAGON_HEAD: class_2248? by class_2246::field_10337

var DRAGON_WALL_HEAD: class_2248? by class_2246::field_10472

var DRIED_KELP_BLOCK: class_2248? by class_2246::field_10342

var DROPPER: class_2248? by class_2246::field_10228

var EMERALD_BLOCK: class_2248? by class_2246::field_10234

var EMERALD_ORE: class_2248? by class_2246::field_10013

var ENCHANTING_TABLE: class_2248? by class_2246::field_10485

var END_GATEWAY: class_2248? by class_2246::field_10613

var END_PORTAL_FRAME: class_2248? by class_2246::field_10398

var END_ROD: class_2248? by class_2246::field_10455

var END_STONE: class_2248? by class_2246::field_10471

var END_STONE_BRICKS: class_2248? by class_2246::field_10462

var END_STONE_BRICK_STAIRS: class_2248? by class_2246::field_10012

/**
 * Declaration order has no effect, because each property looks up its own field only when it is
 * accessed.
 */
var END_STONE_BRICK_WALL: class_2248? by class_2246::field_10001
