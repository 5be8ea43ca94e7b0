/*
 * Exposes static fields of class_174 as top-level Kotlin properties, each delegating to a property
 * reference so reads and writes go straight to the field. No state is kept here; each property's
 * type is inferred from its field.
 */
package me.elvonor.generated

import net.minecraft.class_174

/**
 * Because the delegate is a mutable property reference, assigning this var overwrites class_174's
 * field itself, so every reader of that field sees the new value.
 */
var ALLAY_DROP_ITEM_ON_BLOCK by class_174::field_38701
var ANY_BLOCK_USE by class_174::field_48269
var AVOID_VIBRATION by class_174::field_38838
var BEE_NEST_DESTROYED by class_174::field_21629
var BRED_ANIMALS by class_174::field_1190
var BREWED_POTION by class_174::field_1213
var CHANGED_DIMENSION by class_174::field_1183
var CHANNELED_LIGHTNING by class_174::field_1202
var CONSTRUCT_BEACON by class_174::field_1189
var CONSUME_ITEM by class_174::field_1198
var CRAFTER_RECIPE_CRAFTED by class_174::field_49922
var CURED_ZOMBIE_VILLAGER by class_174::field_1210
var DEFAULT_BLOCK_USE by class_174::field_48268
var EFFECTS_CHANGED by class_174::field_1193
var ENCHANTED_ITEM by class_174::field_1181
var ENTER_BLOCK by class_174::field_1180
var ENTITY_HURT_PLAYER by class_174::field_1209
var ENTITY_KILLED_PLAYER by class_174::field_1188
var FALL_AFTER_EXPLOSION by class_174::field_49923
var FALL_FROM_HEIGHT by class_174::field_35013
var FILLED_BUCKET by class_174::field_1208
var FISHING_ROD_HOOKED by class_174::field_1203
var HERO_OF_THE_VILLAGE by class_174::field_19250
var IMPOSSIBLE by class_174::field_1184
/**
 * Like the others, reading this property calls the field's getter each time.
 */
var INVENTORY_CHANGED by class_174::field_1195
