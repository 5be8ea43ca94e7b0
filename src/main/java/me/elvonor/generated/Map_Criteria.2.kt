/*
 * Exposes static fields of class_174 as top-level Kotlin properties, so callers can use these
 * names in place of the numbered field names. Each property delegates to a property reference, so
 * every read or write goes straight to the static field and nothing is stored here.
 */
package me.elvonor.generated

import net.minecraft.class_174

// Readable aliases for the vanilla advancement criterion triggers, delegating to the static fields.
var ITEM_DURABILITY_CHANGED by class_174::field_1185
/**
 * Assigning one of these vars replaces the static field itself, so every reader of class_174 sees
 * the change.
 */
var ITEM_USED_ON_BLOCK by class_174::field_24478
var KILLED_BY_CROSSBOW by class_174::field_1197
var KILL_MOB_NEAR_SCULK_CATALYST by class_174::field_38376
var LEVITATION by class_174::field_1200
var LIGHTNING_STRIKE by class_174::field_33871
var LOCATION by class_174::field_1194
var NETHER_TRAVEL by class_174::field_1211
var PLACED_BLOCK by class_174::field_1191
var PLAYER_GENERATES_CONTAINER_LOOT by class_174::field_24479
var PLAYER_HURT_ENTITY by class_174::field_1199
var PLAYER_INTERACTED_WITH_ENTITY by class_174::field_25694
var PLAYER_KILLED_ENTITY by class_174::field_1192
var RECIPE_CRAFTED by class_174::field_44587
var RECIPE_UNLOCKED by class_174::field_1207
var RIDE_ENTITY_IN_LAVA by class_174::field_35014
var SHOT_CROSSBOW by class_174::field_1196
var SLEPT_IN_BED by class_174::field_1212
var SLIDE_DOWN_BLOCK by class_174::field_21628
var STARTED_RIDING by class_174::field_33870
var SUMMONED_ENTITY by class_174::field_1182
var TAME_ANIMAL by class_174::field_1201
var TARGET_HIT by class_174::field_22450
var THROWN_ITEM_PICKED_UP_BY_ENTITY by class_174::field_24480
/**
 * Each alias is bound only to the field named on its own line, so reordering or adding lines
 * leaves the others unaffected.
 */
var THROWN_ITEM_PICKED_UP_BY_PLAYER by class_174::field_38700
