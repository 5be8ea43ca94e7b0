/*
 * Exposes the static fields of class_5469 as top-level Kotlin properties by delegating to property
 * references. Nothing is cached: each access reaches the field itself, so a write here is seen by
 * any code that reads the field directly.
 */
package me.elvonor.generated

import net.minecraft.class_5469

// Each property forwards reads and writes to the matching static field of class_5469.
var ANCIENT_CITY_GENERIC_DEGRADATION by class_5469::field_38473
var ANCIENT_CITY_START_DEGRADATION by class_5469::field_38472
var ANCIENT_CITY_WALLS_DEGRADATION by class_5469::field_38474
var BASTION_GENERIC_DEGRADATION by class_5469::field_26280
var BOTTOM_RAMPART by class_5469::field_26275
var BRIDGE by class_5469::field_26283
/**
 * Assigning this property replaces the object in the shared field for every caller, and its type
 * is inferred from the field's declared type.
 */
var EMPTY by class_5469::field_26688
var ENTRANCE_REPLACEMENT by class_5469::field_26282
var FARM_DESERT by class_5469::field_26274
var FARM_PLAINS by class_5469::field_26270
var FARM_SAVANNA by class_5469::field_26271
var FARM_SNOWY by class_5469::field_26272
var FARM_TAIGA by class_5469::field_26273
var FOSSIL_COAL by class_5469::field_29538
var FOSSIL_DIAMONDS by class_5469::field_29539
var FOSSIL_ROT by class_5469::field_29537
var HIGH_RAMPART by class_5469::field_26257
var HIGH_WALL by class_5469::field_26256
var HOUSING by class_5469::field_26277
var MOSSIFY_10_PERCENT by class_5469::field_26264
var MOSSIFY_20_PERCENT by class_5469::field_26265
var MOSSIFY_70_PERCENT by class_5469::field_26266
var OUTPOST_ROT by class_5469::field_26689
/**
 * Delegating a var to a property reference requires the target field to be mutable.
 */
var RAMPART_DEGRADATION by class_5469::field_26281
