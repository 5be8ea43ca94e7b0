/*
 * Each top-level property here is delegated to a static field of class_2246, so reading it returns
 * that field's current value and assigning it writes straight back to the field, with no copy kept
 * in this file.
 */
package me.elvonor.generated

import net.minecraft.class_2246

/**
 * The property reference needs no receiver because the field is static; every access goes through
 * it again, so later changes to the field show up here.
 */
var BROWN_STAINED_GLASS by class_2246::field_10073
var BROWN_STAINED_GLASS_PANE by class_2246::field_10163
var BUBBLE_COLUMN by class_2246::field_10422
var BUBBLE_CORAL_FAN by class_2246::field_10427
var BUBBLE_CORAL_WALL_FAN by class_2246::field_10447
var CACTUS by class_2246::field_10029
var CAKE by class_2246::field_10183
var CALCITE by class_2246::field_27114
var CALIBRATED_SCULK_SENSOR by class_2246::field_43231
var CAMPFIRE by class_2246::field_17350
var CANDLE_CAKE by class_2246::field_27142
var CAVE_AIR by class_2246::field_10543
var CAVE_VINES by class_2246::field_28675
var CAVE_VINES_PLANT by class_2246::field_28676
var CHERRY_BUTTON by class_2246::field_42743
var CHERRY_DOOR by class_2246::field_42748
var CHERRY_FENCE by class_2246::field_42747
var CHERRY_FENCE_GATE by class_2246::field_42745
var CHERRY_HANGING_SIGN by class_2246::field_42738
var CHERRY_LEAVES by class_2246::field_42731
var CHERRY_LOG by class_2246::field_42729
var CHERRY_PLANKS by class_2246::field_42751
var CHERRY_PRESSURE_PLATE by class_2246::field_42737
var CHERRY_SAPLING by class_2246::field_42727
var CHERRY_SIGN by class_2246::field_42735
var CHERRY_SLAB by class_2246::field_42746
