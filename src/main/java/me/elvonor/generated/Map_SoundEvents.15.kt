/*
 * Gives readable top-level names to static fields of class_3417, one property per field; each
 * property stores nothing itself and only aliases its field.
 */
package me.elvonor.generated

import net.minecraft.class_3417

/**
 * Delegating a var to a property reference forwards every read and assignment straight to the
 * static field, so changes made on either side are seen by the other.
 */
var ENTITY_ZOMBIE_HURT by class_3417::field_15088

var ENTITY_ZOMBIE_INFECT by class_3417::field_14986

var ENTITY_ZOMBIE_VILLAGER_AMBIENT by class_3417::field_15056

var ENTITY_ZOMBIE_VILLAGER_DEATH by class_3417::field_14996

var ENTITY_ZOMBIE_VILLAGER_HURT by class_3417::field_14728

var ENTITY_ZOMBIE_VILLAGER_STEP by class_3417::field_14841

var ENTITY_ZOMBIFIED_PIGLIN_ANGRY by class_3417::field_14852

var ENTITY_ZOMBIFIED_PIGLIN_DEATH by class_3417::field_14743

var ENTITY_ZOMBIFIED_PIGLIN_HURT by class_3417::field_14710

var EVENT_MOB_EFFECT_BAD_OMEN by class_3417::field_50090

var EVENT_MOB_EFFECT_RAID_OMEN by class_3417::field_50092

var EVENT_MOB_EFFECT_TRIAL_OMEN by class_3417::field_50091

var EVENT_RAID_HORN by class_3417::field_17266

/**
 * Each property takes its type from the delegated field, so this one and the count below need not
 * share a type.
 */
var GOAT_HORN_SOUNDS by class_3417::field_39028

var GOAT_HORN_SOUND_COUNT by class_3417::field_39027

var INTENTIONALLY_EMPTY by class_3417::field_42593

var ITEM_ARMOR_EQUIP_DIAMOND by class_3417::field_15103

var ITEM_ARMOR_EQUIP_GENERIC by class_3417::field_14883

var ITEM_ARMOR_EQUIP_GOLD by class_3417::field_14761

var ITEM_ARMOR_EQUIP_IRON by class_3417::field_14862

var ITEM_ARMOR_EQUIP_NETHERITE by class_3417::field_21866

var ITEM_ARMOR_EQUIP_WOLF by class_3417::field_47721
