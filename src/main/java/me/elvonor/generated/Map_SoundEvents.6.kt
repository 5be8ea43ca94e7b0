/*
 * Gives readable top-level names to static fields of class_3417, all typed class_3414. These var
 * properties share state only through those static fields: a write here replaces the field's value
 * for every other reader, and no setup or call order is needed.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Each property delegates reads and writes straight to the matching static sound event field.
var BLOCK_SMALL_DRIPLEAF_BREAK: class_3414 by class_3417::field_28612
var BLOCK_SMALL_DRIPLEAF_FALL: class_3414 by class_3417::field_28613
var BLOCK_SMALL_DRIPLEAF_HIT: class_3414 by class_3417::field_28614
var BLOCK_SMALL_DRIPLEAF_PLACE: class_3414 by class_3417::field_28615
var BLOCK_SMALL_DRIPLEAF_STEP: class_3414 by class_3417::field_28616
var BLOCK_SNIFFER_EGG_CRACK: class_3414 by class_3417::field_43165
var BLOCK_SNIFFER_EGG_HATCH: class_3414 by class_3417::field_43166
var BLOCK_SNIFFER_EGG_PLOP: class_3414 by class_3417::field_44588
/**
 * Each read goes to the field on every access instead of caching a copy, so a value assigned
 * elsewhere shows up here at once.
 */
var BLOCK_SNOW_FALL: class_3414 by class_3417::field_15092
var BLOCK_SNOW_HIT: class_3414 by class_3417::field_15040
var BLOCK_SNOW_PLACE: class_3414 by class_3417::field_14945
var BLOCK_SNOW_STEP: class_3414 by class_3417::field_15060
var BLOCK_SOUL_SAND_BREAK: class_3414 by class_3417::field_21949
var BLOCK_SOUL_SAND_FALL: class_3414 by class_3417::field_21943
var BLOCK_SOUL_SAND_HIT: class_3414 by class_3417::field_21942
var BLOCK_SOUL_SAND_PLACE: class_3414 by class_3417::field_21951
var BLOCK_SOUL_SAND_STEP: class_3414 by class_3417::field_21950
var BLOCK_SOUL_SOIL_BREAK: class_3414 by class_3417::field_21944
var BLOCK_SOUL_SOIL_FALL: class_3414 by class_3417::field_21948
var BLOCK_SOUL_SOIL_HIT: class_3414 by class_3417::field_21947
var BLOCK_SOUL_SOIL_PLACE: class_3414 by class_3417::field_21946
var BLOCK_SOUL_SOIL_STEP: class_3414 by class_3417::field_21945
/**
 * Assigning this property changes the field itself, so every user of that field sees the new
 * value.
 */
var BLOCK_SPONGE_ABSORB: class_3414 by class_3417::field_45062
