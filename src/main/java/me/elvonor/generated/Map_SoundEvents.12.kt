/*
 * Exposes sound event values, held as static fields of class_3417, under descriptive top-level
 * names typed as class_3414. Each property delegates to a property reference, so a read fetches
 * the field's current value and a write assigns the field itself. Nothing is cached here, so a
 * change made through either name shows through the other.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Readable aliases that read and write the obfuscated sound event fields directly.
var ENTITY_SHULKER_BULLET_HURT: class_3414 by class_3417::field_14977
var ENTITY_SHULKER_CLOSE: class_3414 by class_3417::field_15050
var ENTITY_SILVERFISH_HURT: class_3414 by class_3417::field_14593
var ENTITY_SILVERFISH_STEP: class_3414 by class_3417::field_15084
/**
 * Entries are sorted by name, not by field number, so neighbouring aliases can point at unrelated
 * fields.
 */
var ENTITY_SKELETON_CONVERTED_TO_STRAY: class_3414 by class_3417::field_28606
var ENTITY_SKELETON_DEATH: class_3414 by class_3417::field_14877
var ENTITY_SKELETON_HORSE_AMBIENT: class_3414 by class_3417::field_14984
var ENTITY_SKELETON_HORSE_DEATH: class_3414 by class_3417::field_14721
var ENTITY_SKELETON_HORSE_HURT: class_3414 by class_3417::field_14855
var ENTITY_SKELETON_HORSE_STEP_WATER: class_3414 by class_3417::field_15182
var ENTITY_SKELETON_HORSE_SWIM: class_3414 by class_3417::field_14617
var ENTITY_SKELETON_HURT: class_3414 by class_3417::field_15069
var ENTITY_SLIME_ATTACK: class_3414 by class_3417::field_14863
var ENTITY_SLIME_DEATH_SMALL: class_3414 by class_3417::field_14849
var ENTITY_SLIME_SQUISH: class_3414 by class_3417::field_15095
var ENTITY_SNIFFER_DEATH: class_3414 by class_3417::field_42599
var ENTITY_SNIFFER_EAT: class_3414 by class_3417::field_42596
var ENTITY_SNIFFER_HURT: class_3414 by class_3417::field_42598
var ENTITY_SNIFFER_IDLE: class_3414 by class_3417::field_42597
var ENTITY_SNIFFER_STEP: class_3414 by class_3417::field_42595
var ENTITY_SNOWBALL_THROW: class_3414 by class_3417::field_14873
var ENTITY_SNOW_GOLEM_DEATH: class_3414 by class_3417::field_14594
/**
 * Like every alias above, this is top-level, so the whole program shares one binding.
 */
var ENTITY_SNOW_GOLEM_HURT: class_3414 by class_3417::field_14830
