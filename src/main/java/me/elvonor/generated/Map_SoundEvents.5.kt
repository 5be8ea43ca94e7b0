/*
 * Gives readable top-level names to numbered fields of class_3417, grouped by block and action.
 * Each property delegates to a property reference, so every read or write goes to the static field
 * when it happens rather than to a copy taken at startup. A value assigned through one name is
 * seen through the other.
 */
package me.elvonor.generated

import net.minecraft.class_3417

// Each property reads and writes the matching static sound event field.
var BLOCK_ROOTED_DIRT_FALL by class_3417::field_28602
var BLOCK_ROOTED_DIRT_HIT by class_3417::field_28603
var BLOCK_ROOTED_DIRT_PLACE by class_3417::field_28604
var BLOCK_ROOTED_DIRT_STEP by class_3417::field_28605
var BLOCK_SAND_BREAK by class_3417::field_15074
var BLOCK_SAND_FALL by class_3417::field_14943
var BLOCK_SCAFFOLDING_BREAK by class_3417::field_16509
var BLOCK_SCAFFOLDING_FALL by class_3417::field_16510
var BLOCK_SCAFFOLDING_HIT by class_3417::field_16506
var BLOCK_SCAFFOLDING_PLACE by class_3417::field_16507
var BLOCK_SCAFFOLDING_STEP by class_3417::field_16508
var BLOCK_SCULK_BREAK by class_3417::field_37359
/**
 * Entries are sorted by name, not field number, so the sculk catalyst group falls between
 * BLOCK_SCULK_BREAK and BLOCK_SCULK_CHARGE.
 */
var BLOCK_SCULK_CATALYST_BLOOM by class_3417::field_37364
var BLOCK_SCULK_CATALYST_BREAK by class_3417::field_37365
var BLOCK_SCULK_CATALYST_FALL by class_3417::field_37366
var BLOCK_SCULK_CATALYST_HIT by class_3417::field_37367
var BLOCK_SCULK_CATALYST_PLACE by class_3417::field_37368
var BLOCK_SCULK_CATALYST_STEP by class_3417::field_37369
var BLOCK_SCULK_CHARGE by class_3417::field_37358
var BLOCK_SCULK_FALL by class_3417::field_37360
var BLOCK_SCULK_HIT by class_3417::field_37361
var BLOCK_SCULK_PLACE by class_3417::field_37362
/**
 * Field numbers do not follow this order: 37347 here is lower than 37358 two groups above.
 */
var BLOCK_SCULK_SHRIEKER_BREAK by class_3417::field_37347
