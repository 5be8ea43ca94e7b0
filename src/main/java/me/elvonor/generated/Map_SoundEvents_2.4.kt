/*
 * Exposes static fields of class_3417 as Kotlin top-level properties through property delegation,
 * so each getter and setter forwards to the field named on its line with no copy or cache.
 * Assigning one of these properties replaces the field itself, so all other code reading
 * class_3417 sees the new value.
 */
package me.elvonor.generated

import net.minecraft.class_3417

// Top-level accessors that read and write the sound event fields of class_3417 directly.

var ENTITY_VILLAGER_WORK_LEATHERWORKER by class_3417::field_20676

/**
 * Each var compiles only because its delegate is a mutable property reference, which supplies the
 * setter.
 */
var ENTITY_VILLAGER_WORK_LIBRARIAN by class_3417::field_20677

var ENTITY_VILLAGER_WORK_MASON by class_3417::field_20678

var ENTITY_VILLAGER_WORK_SHEPHERD by class_3417::field_20679

var ENTITY_VILLAGER_WORK_TOOLSMITH by class_3417::field_20680

var ENTITY_VILLAGER_WORK_WEAPONSMITH by class_3417::field_20681

var ENTITY_VINDICATOR_DEATH by class_3417::field_14642

var ENTITY_VINDICATOR_HURT by class_3417::field_14558

var ENTITY_WANDERING_TRADER_AMBIENT by class_3417::field_17747

var ENTITY_WANDERING_TRADER_DEATH by class_3417::field_17748

var ENTITY_WANDERING_TRADER_HURT by class_3417::field_17749

var ENTITY_WANDERING_TRADER_NO by class_3417::field_17750

var ENTITY_WANDERING_TRADER_TRADE by class_3417::field_17751

var ENTITY_WANDERING_TRADER_YES by class_3417::field_17752

var ENTITY_WARDEN_SONIC_BOOM by class_3417::field_38830

var ENTITY_WARDEN_SONIC_CHARGE by class_3417::field_38831

/**
 * Each property's pairing to a field is fixed on its own line and does not follow the order of the
 * field numbers.
 */
var ENTITY_WIND_CHARGE_THROW by class_3417::field_49045

var ENTITY_WIND_CHARGE_WIND_BURST by class_3417::field_49044

var ENTITY_WITCH_DRINK by class_3417::field_14565

var ENTITY_WITCH_HURT by class_3417::field_14645

var ENTITY_WITHER_AMBIENT by class_3417::field_15163
