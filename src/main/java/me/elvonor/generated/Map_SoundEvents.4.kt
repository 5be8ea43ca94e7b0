/*
 * Gives top-level Kotlin names to static fields of class_3417 by delegating each var to a property
 * reference, so every access goes straight to the field and nothing is cached here. The
 * declarations are independent and need no call order.
 */
package me.elvonor.generated

import net.minecraft.class_3417

// Each property reads and writes the matching static field of class_3417.
var BLOCK_PACKED_MUD_PLACE by class_3417::field_37343
var BLOCK_PACKED_MUD_STEP by class_3417::field_37344
var BLOCK_PINK_PETALS_HIT by class_3417::field_42590
var BLOCK_PINK_PETALS_PLACE by class_3417::field_42591
var BLOCK_PINK_PETALS_STEP by class_3417::field_42592
var BLOCK_POINTED_DRIPSTONE_BREAK by class_3417::field_28028
var BLOCK_POINTED_DRIPSTONE_DRIP_LAVA_INTO_CAULDRON by class_3417::field_28036
var BLOCK_POINTED_DRIPSTONE_DRIP_WATER_INTO_CAULDRON by class_3417::field_28037
/**
 * Properties are ordered by their own names, not by field number, which is why field_28029 follows
 * field_28037.
 */
var BLOCK_POINTED_DRIPSTONE_STEP by class_3417::field_28029
var BLOCK_POLISHED_DEEPSLATE_BREAK by class_3417::field_28983
var BLOCK_POLISHED_DEEPSLATE_FALL by class_3417::field_28984
var BLOCK_POLISHED_DEEPSLATE_HIT by class_3417::field_28985
var BLOCK_POLISHED_DEEPSLATE_PLACE by class_3417::field_28986
var BLOCK_POLISHED_DEEPSLATE_STEP by class_3417::field_28987
var BLOCK_PORTAL_TRAVEL by class_3417::field_14716
var BLOCK_PUMPKIN_CARVE by class_3417::field_14619
var BLOCK_RESPAWN_ANCHOR_AMBIENT by class_3417::field_23115
var BLOCK_RESPAWN_ANCHOR_CHARGE by class_3417::field_23116
var BLOCK_RESPAWN_ANCHOR_DEPLETE by class_3417::field_23117
var BLOCK_RESPAWN_ANCHOR_SET_SPAWN by class_3417::field_23118
/**
 * Assigning any of these vars changes the static field itself, so code reading class_3417 directly
 * sees the new value.
 */
var BLOCK_ROOTED_DIRT_BREAK by class_3417::field_28601
