/*
 * Exposes item constants held as static fields of class_1802 as top-level properties with readable
 * names, typed class_1792?. Each property keeps no value of its own: it delegates to a property
 * reference, so assigning here replaces the value in class_1802, and later reads through either
 * name see it.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1802
import kotlin.reflect.KClass

// Each property reads and writes the matching static item field of class_1802.
var ENDERMAN_SPAWN_EGG: class_1792? by class_1802::field_8374

var ENDERMITE_SPAWN_EGG: class_1792? by class_1802::field_8510

var ENDER_DRAGON_SPAWN_EGG: class_1792? by class_1802::field_40865

var ENDER_EYE: class_1792? by class_1802::field_8449

var ENDER_PEARL: class_1792? by class_1802::field_8634

/**
 * Unlike its neighbours, this is an extension on KClass<class_1802>, reached as
 * class_1802::class.END_CRYSTAL; the receiver is ignored, so every access uses the same static
 * field.
 */
var KClass<class_1802>.END_CRYSTAL: class_1792? by class_1802::field_8301

var EVOKER_SPAWN_EGG: class_1792? by class_1802::field_8795

var EXPERIENCE_BOTTLE: class_1792? by class_1802::field_8287

var EXPLORER_POTTERY_SHERD: class_1792? by class_1802::field_43208

var EXPOSED_CHISELED_COPPER: class_1792? by class_1802::field_46975

var EXPOSED_COPPER_TRAPDOOR: class_1792? by class_1802::field_46992

var EYE_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792? by class_1802::field_41952

var FEATHER: class_1792? by class_1802::field_8153

var FERMENTED_SPIDER_EYE: class_1792? by class_1802::field_8711

var FILLED_MAP: class_1792? by class_1802::field_8204

var FIREWORK_ROCKET: class_1792? by class_1802::field_8639

var FIREWORK_STAR: class_1792? by class_1802::field_8450

var FIRE_CHARGE: class_1792? by class_1802::field_8814

var FIRE_CORAL: class_1792? by class_1802::field_8546

var FIRE_CORAL_FAN: class_1792? by class_1802::field_8214

var FISHING_ROD: class_1792? by class_1802::field_8378

var FLINT: class_1792? by class_1802::field_8145

var FLINT_AND_STEEL: class_1792? by class_1802::field_8884

var FLOWER_BANNER_PATTERN: class_1792? by class_1802::field_8498

/**
 * The declared type is nullable, so callers must handle null before using any of these items.
 */
var FLOW_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792? by class_1802::field_49817
