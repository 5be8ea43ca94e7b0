/*
 * Exposes static fields of class_7924 as top-level Kotlin properties under readable names, holding
 * no state of its own; each read and write forwards to the field through a property-reference
 * delegate.
 */
package me.elvonor.generated

import net.minecraft.class_7924

/**
 * Assigning INSTRUMENT writes straight into the class_7924 field, so all code reading that field
 * sees the new value.
 */
var INSTRUMENT by class_7924::field_41275

var INT_PROVIDER_TYPE by class_7924::field_41196

var ITEM by class_7924::field_41197

var ITEM_GROUP by class_7924::field_44688

var ITEM_MODIFIER by class_7924::field_50080

var ITEM_SUB_PREDICATE_TYPE by class_7924::field_49914

var JUKEBOX_SONG by class_7924::field_52176

var LOOT_CONDITION_TYPE by class_7924::field_41198

var LOOT_FUNCTION_TYPE by class_7924::field_41199

var LOOT_NBT_PROVIDER_TYPE by class_7924::field_41200

var LOOT_NUMBER_PROVIDER_TYPE by class_7924::field_41201

var LOOT_POOL_ENTRY_TYPE by class_7924::field_41202

var LOOT_SCORE_PROVIDER_TYPE by class_7924::field_41203

var LOOT_TABLE by class_7924::field_50079

var MAP_DECORATION_TYPE by class_7924::field_50082

var MATERIAL_CONDITION by class_7924::field_41204

var MATERIAL_RULE by class_7924::field_41205

var MEMORY_MODULE_TYPE by class_7924::field_41206

var MESSAGE_TYPE by class_7924::field_41237

var MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST by class_7924::field_43089

var NOISE_PARAMETERS by class_7924::field_41244

var NUMBER_FORMAT_TYPE by class_7924::field_47556

var PAINTING_VARIANT by class_7924::field_41209

/**
 * Each access reads the field again rather than a cached copy, so later reassignments show up at
 * once.
 */
var PARTICLE_TYPE by class_7924::field_41210
