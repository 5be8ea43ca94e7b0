/*
 * Gives readable top-level names to static fields of class_3417, each typed class_3414, through
 * Kotlin property delegation to property references. A read goes to the field at that moment
 * rather than to a copy, and an assignment writes into that same field, so a name and its field
 * always hold the same value.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

var BLOCK_CHERRY_LEAVES_PLACE: class_3414 by class_3417::field_42559
var BLOCK_CHERRY_LEAVES_STEP: class_3414 by class_3417::field_42560
/**
 * The sapling names run break, fall, hit, place, step onto consecutive fields 42551 to 42555.
 */
var BLOCK_CHERRY_SAPLING_BREAK: class_3414 by class_3417::field_42551
var BLOCK_CHERRY_SAPLING_FALL: class_3414 by class_3417::field_42552
var BLOCK_CHERRY_SAPLING_HIT: class_3414 by class_3417::field_42553
var BLOCK_CHERRY_SAPLING_PLACE: class_3414 by class_3417::field_42554
var BLOCK_CHERRY_SAPLING_STEP: class_3414 by class_3417::field_42555
var BLOCK_CHERRY_WOOD_BREAK: class_3414 by class_3417::field_42573
var BLOCK_CHERRY_WOOD_BUTTON_CLICK_OFF: class_3414 by class_3417::field_42570
var BLOCK_CHERRY_WOOD_BUTTON_CLICK_ON: class_3414 by class_3417::field_42571
var BLOCK_CHERRY_WOOD_DOOR_CLOSE: class_3414 by class_3417::field_42566
var BLOCK_CHERRY_WOOD_DOOR_OPEN: class_3414 by class_3417::field_42567
var BLOCK_CHERRY_WOOD_FALL: class_3414 by class_3417::field_42547
var BLOCK_CHERRY_WOOD_FENCE_GATE_CLOSE: class_3414 by class_3417::field_42575
var BLOCK_CHERRY_WOOD_FENCE_GATE_OPEN: class_3414 by class_3417::field_42576
var BLOCK_CHERRY_WOOD_HANGING_SIGN_BREAK: class_3414 by class_3417::field_42562
var BLOCK_CHERRY_WOOD_HANGING_SIGN_FALL: class_3414 by class_3417::field_42563
var BLOCK_CHERRY_WOOD_HANGING_SIGN_HIT: class_3414 by class_3417::field_42564
var BLOCK_CHERRY_WOOD_HANGING_SIGN_PLACE: class_3414 by class_3417::field_42565
/**
 * Step maps to 42561, below break's 42562, so field numbers do not follow the alphabetical order
 * of names.
 */
var BLOCK_CHERRY_WOOD_HANGING_SIGN_STEP: class_3414 by class_3417::field_42561
var BLOCK_CHERRY_WOOD_HIT: class_3414 by class_3417::field_42548
