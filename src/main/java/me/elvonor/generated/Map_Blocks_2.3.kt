/*
 * Gives readable top-level names to static fields of class_2246 by delegating each property to a
 * reference to that field, so reading a name reads the field's current value on every access
 * rather than a copy taken once.
 */
package me.elvonor.generated

import net.minecraft.class_2246

/**
 * Each entry is a var, so assigning to it writes through the reference into the class_2246 field
 * itself, and other code that reads that field sees the new value.
 */
var BRAIN_CORAL by class_2246::field_10339
var BRAIN_CORAL_BLOCK by class_2246::field_10629
var BREWING_STAND by class_2246::field_10333
var BRICKS by class_2246::field_10104
var BRICK_WALL by class_2246::field_10269
var BROWN_BANNER by class_2246::field_10602
var BROWN_BED by class_2246::field_10288
var BROWN_CANDLE_CAKE by class_2246::field_27155
var BROWN_CARPET by class_2246::field_10473
var BROWN_GLAZED_TERRACOTTA by class_2246::field_10004
var BROWN_MUSHROOM by class_2246::field_10251
var BROWN_SHULKER_BOX by class_2246::field_10373
var BROWN_TERRACOTTA by class_2246::field_10123
var BROWN_WALL_BANNER by class_2246::field_10370
var BROWN_WOOL by class_2246::field_10113
var BUBBLE_CORAL by class_2246::field_10134
var BUBBLE_CORAL_BLOCK by class_2246::field_10000
var BUDDING_AMETHYST by class_2246::field_27160
var CANDLE by class_2246::field_27099
var CARROTS by class_2246::field_10609
var CARTOGRAPHY_TABLE by class_2246::field_16336
var CARVED_PUMPKIN by class_2246::field_10147
var CAULDRON by class_2246::field_10593
var CHAIN by class_2246::field_23985
var CHAIN_COMMAND_BLOCK by class_2246::field_10395
