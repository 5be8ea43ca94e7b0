/*
 * Gives readable top-level names to static fields of class_3417, each typed class_3414 and listed
 * in ASCII order of name. Each var delegates to a property reference, so a read returns the
 * field's current value and an assignment writes to the field itself. Nothing is cached here.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var BLOCK_WET_SPONGE_HIT: class_3414 by class_3417::field_45959

var BLOCK_WET_SPONGE_PLACE: class_3414 by class_3417::field_45960

var BLOCK_WET_SPONGE_STEP: class_3414 by class_3417::field_45961

var BLOCK_WOODEN_BUTTON_CLICK_OFF: class_3414 by class_3417::field_15105

var BLOCK_WOODEN_BUTTON_CLICK_ON: class_3414 by class_3417::field_14699

var BLOCK_WOODEN_DOOR_CLOSE: class_3414 by class_3417::field_14541

var BLOCK_WOODEN_DOOR_OPEN: class_3414 by class_3417::field_14664

var BLOCK_WOODEN_PRESSURE_PLATE_CLICK_OFF: class_3414 by class_3417::field_15002

var BLOCK_WOODEN_TRAPDOOR_OPEN: class_3414 by class_3417::field_14932

/**
 * The WOODEN names sort before WOOD_BREAK because 'E' comes before '_' in ASCII.
 */
var BLOCK_WOOD_BREAK: class_3414 by class_3417::field_15215

var BLOCK_WOOL_HIT: class_3414 by class_3417::field_14628

var BLOCK_WOOL_PLACE: class_3414 by class_3417::field_15226

var ENCHANT_THORNS_HIT: class_3414 by class_3417::field_14663

var ENTITY_ALLAY_HURT: class_3414 by class_3417::field_38369

var ENTITY_ALLAY_ITEM_GIVEN: class_3414 by class_3417::field_38370

var ENTITY_ALLAY_ITEM_TAKEN: class_3414 by class_3417::field_38371

var ENTITY_ARMADILLO_BRUSH: class_3414 by class_3417::field_47720

var ENTITY_ARMADILLO_HURT_REDUCED: class_3414 by class_3417::field_48712

/**
 * Field numbers do not follow name order: PEEK maps to 49047, between UNROLL_FINISH at 49046 and
 * UNROLL_START at 49048. Check each pairing on its own when editing.
 */
var ENTITY_ARMADILLO_PEEK: class_3414 by class_3417::field_49047

var ENTITY_ARMADILLO_UNROLL_FINISH: class_3414 by class_3417::field_49046

var ENTITY_ARMADILLO_UNROLL_START: class_3414 by class_3417::field_49048

var ENTITY_ARMOR_STAND_BREAK: class_3414 by class_3417::field_15118
