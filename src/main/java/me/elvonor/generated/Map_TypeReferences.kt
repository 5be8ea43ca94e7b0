/*
 * Gives readable top-level Kotlin names to a set of static data fixer TypeReference fields of
 * class_1208. Each property delegates to a property reference and holds no state of its own. Every
 * get reads the static field at that moment, and every set writes straight to it, so the value is
 * shared with all other code that uses class_1208.
 */
package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import net.minecraft.class_1208

// Top-level aliases that read and write the data fixer type references of class_1208
var ADVANCEMENTS: TypeReference by class_1208::field_5725
/**
 * A var can delegate to a property reference only if that reference is mutable, so each target
 * field must be non-final. Declaring an alias as val would make it read-only while still tracking
 * the field.
 */
var BIOME: TypeReference by class_1208::field_5728
var BLOCK_ENTITY: TypeReference by class_1208::field_5727
var BLOCK_NAME: TypeReference by class_1208::field_5731
var BLOCK_STATE: TypeReference by class_1208::field_5720
var CHUNK: TypeReference by class_1208::field_5726
var DATA_COMPONENTS: TypeReference by class_1208::field_49205
var ENTITY: TypeReference by class_1208::field_5729
var ENTITY_CHUNK: TypeReference by class_1208::field_26993
var ENTITY_NAME: TypeReference by class_1208::field_5719
var ENTITY_TREE: TypeReference by class_1208::field_5723
var FLAT_BLOCK_STATE: TypeReference by class_1208::field_47727
var GAME_EVENT_NAME: TypeReference by class_1208::field_38380
var HOTBAR: TypeReference by class_1208::field_5722
var ITEM_NAME: TypeReference by class_1208::field_5713
var ITEM_STACK: TypeReference by class_1208::field_5712
var LEVEL: TypeReference by class_1208::field_5710
var MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST: TypeReference by class_1208::field_43179
var OBJECTIVE: TypeReference by class_1208::field_5721
var OPTIONS: TypeReference by class_1208::field_5717
var PARTICLE: TypeReference by class_1208::field_51369
var PLAYER: TypeReference by class_1208::field_5715
var POI_CHUNK: TypeReference by class_1208::field_19224
/**
 * Each alias is paired with its field only by its own line, so renaming an alias leaves the
 * underlying field and every other user of it unchanged.
 */
var RECIPE: TypeReference by class_1208::field_5711
