/*
 * Gives readable top-level names to static fields of class_2246, each typed class_2248. Every
 * property delegates through a property reference, so this file stores nothing: each read fetches
 * the referenced field at that moment.
 */
package me.elvonor.generated

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * Because the delegate is a property reference, assigning to this var writes the referenced field
 * itself, which changes what any direct reader of that field sees.
 */
var MOSSY_STONE_BRICK_STAIRS: class_2248 by class_2246::field_10173

var MOSSY_STONE_BRICK_WALL: class_2248 by class_2246::field_10059

var MOSS_BLOCK: class_2248 by class_2246::field_28681

var MOSS_CARPET: class_2248 by class_2246::field_28680

var MUD: class_2248 by class_2246::field_37576

var MUDDY_MANGROVE_ROOTS: class_2248 by class_2246::field_37547

var MUD_BRICKS: class_2248 by class_2246::field_37557

var MUD_BRICK_SLAB: class_2248 by class_2246::field_37562

var MUD_BRICK_STAIRS: class_2248 by class_2246::field_37558

var MUD_BRICK_WALL: class_2248 by class_2246::field_37567

var MUSHROOM_STEM: class_2248 by class_2246::field_10556

var MYCELIUM: class_2248 by class_2246::field_10402

/**
 * Names run alphabetically while field numbers follow no order, so each name's value depends only
 * on the field reference beside it.
 */
var NETHERITE_BLOCK: class_2248 by class_2246::field_22108

var NETHERRACK: class_2248 by class_2246::field_10515

var NETHER_BRICK_STAIRS: class_2248 by class_2246::field_10159

var NETHER_GOLD_ORE: class_2248 by class_2246::field_23077

var NETHER_PORTAL: class_2248 by class_2246::field_10316

var NETHER_SPROUTS: class_2248 by class_2246::field_22117

var NETHER_WART: class_2248 by class_2246::field_9974

var NETHER_WART_BLOCK: class_2248 by class_2246::field_10541

var NOTE_BLOCK: class_2248 by class_2246::field_10179

var OAK_BUTTON: class_2248 by class_2246::field_10057

var OAK_FENCE_GATE: class_2248 by class_2246::field_10188

var OAK_LOG: class_2248 by class_2246::field_10431

var OAK_PLANKS: class_2248 by class_2246::field_10161

var OAK_STAIRS: class_2248 by class_2246::field_10563
