/*
 * Gives readable top-level names to static fields of class_3417. Each one is a Kotlin property
 * delegated to a property reference, so every get and set is forwarded to the field instead of
 * keeping a separate value.
 */
package me.elvonor.generated

import net.minecraft.class_3417

// Named aliases for the intermediary sound event fields; reads and writes go straight to the underlying static field.
var ENTITY_TURTLE_DEATH_BABY by class_3417::field_14618
/**
 * Reading any alias accesses the static field, which makes the JVM initialize class_3417 first if
 * that has not happened yet.
 */
var ENTITY_TURTLE_HURT by class_3417::field_15183
var ENTITY_TURTLE_HURT_BABY by class_3417::field_15070
var ENTITY_TURTLE_SHAMBLE_BABY by class_3417::field_14864
var ENTITY_VEX_AMBIENT by class_3417::field_14812
var ENTITY_VEX_DEATH by class_3417::field_14964
var ENTITY_VEX_HURT by class_3417::field_15072
var ENTITY_VILLAGER_AMBIENT by class_3417::field_15175
var ENTITY_VILLAGER_CELEBRATE by class_3417::field_19152
var ENTITY_VILLAGER_YES by class_3417::field_14815
var ENTITY_VINDICATOR_AMBIENT by class_3417::field_14735
var ENTITY_VINDICATOR_CELEBRATE by class_3417::field_19151
var ENTITY_WANDERING_TRADER_DISAPPEARED by class_3417::field_18315
var ENTITY_WANDERING_TRADER_DRINK_MILK by class_3417::field_18316
var ENTITY_WANDERING_TRADER_DRINK_POTION by class_3417::field_18313
var ENTITY_WANDERING_TRADER_REAPPEARED by class_3417::field_18314
/**
 * Assigning to an alias replaces the shared static field, so any code that reads the class_3417
 * field directly also sees the new value.
 */
var ENTITY_WARDEN_AGITATED by class_3417::field_38061
var ENTITY_WARDEN_AMBIENT by class_3417::field_38062
var ENTITY_WARDEN_ANGRY by class_3417::field_38063
var ENTITY_WARDEN_ATTACK_IMPACT by class_3417::field_38064
var ENTITY_WARDEN_DEATH by class_3417::field_38065
var ENTITY_WARDEN_DIG by class_3417::field_38066
var ENTITY_WARDEN_EMERGE by class_3417::field_38067
