/*
 * Exposes class_1792 values held in static fields of class_1802 as top-level properties with
 * readable names. Each property delegates to a property reference, so a read fetches the field's
 * current value and an assignment writes straight into that field, with no separate copy kept
 * here.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Reading RABBIT_FOOT reads class_1802::field_8073 at that moment, so it reflects any later change
 * to the field.
 */
var RABBIT_FOOT: class_1792 by class_1802::field_8073
var RABBIT_HIDE: class_1792 by class_1802::field_8245
var RABBIT_SPAWN_EGG: class_1792 by class_1802::field_8227
var RABBIT_STEW: class_1792 by class_1802::field_8308
var RAIL: class_1792 by class_1802::field_8129
var RAISER_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792 by class_1802::field_43199
var RAVAGER_SPAWN_EGG: class_1792 by class_1802::field_8297
var RAW_COPPER: class_1792 by class_1802::field_33401
var RAW_GOLD: class_1792 by class_1802::field_33402
var RAW_IRON: class_1792 by class_1802::field_33400
var RECOVERY_COMPASS: class_1792 by class_1802::field_38747
var REDSTONE: class_1792 by class_1802::field_8725
var RED_BANNER: class_1792 by class_1802::field_8586
var RED_BED: class_1792 by class_1802::field_8789
var RED_DYE: class_1792 by class_1802::field_8264
var RED_GLAZED_TERRACOTTA: class_1792 by class_1802::field_8870
var RED_MUSHROOM: class_1792 by class_1802::field_17517
var RED_NETHER_BRICKS: class_1792 by class_1802::field_20410
var RED_NETHER_BRICK_SLAB: class_1792 by class_1802::field_8522
var RED_NETHER_BRICK_STAIRS: class_1792 by class_1802::field_8302
var RED_SANDSTONE_STAIRS: class_1792 by class_1802::field_8456
var RED_SHULKER_BOX: class_1792 by class_1802::field_8676
var RED_STAINED_GLASS: class_1792 by class_1802::field_8636
var RED_WOOL: class_1792 by class_1802::field_19058
/**
 * Assigning REINFORCED_DEEPSLATE replaces the value in class_1802::field_38418 itself, and any
 * code reading that field sees the new value.
 */
var REINFORCED_DEEPSLATE: class_1792 by class_1802::field_38418
