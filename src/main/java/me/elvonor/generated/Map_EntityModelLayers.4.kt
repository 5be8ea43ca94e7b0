/*
 * Exposes nullable top-level aliases for static fields of class_5602. Each alias delegates through
 * a bound property reference, so reading it reads the field and assigning it writes the field
 * itself, and every other user of that field sees the change.
 */
package me.elvonor.generated

import net.minecraft.class_5601
import net.minecraft.class_5602

// Readable aliases that read and write the entity model layer fields directly
var SNOW_GOLEM: class_5601? by class_5602::field_27656

var SPAWNER_MINECART: class_5601? by class_5602::field_27657

var SPIDER: class_5601? by class_5602::field_27658

var SPIN_ATTACK: class_5601? by class_5602::field_27584

var SQUID: class_5601? by class_5602::field_27659

var STRAY: class_5601? by class_5602::field_27660

var STRAY_INNER_ARMOR: class_5601? by class_5602::field_27661

var STRAY_OUTER: class_5601? by class_5602::field_27663

/**
 * Aliases are ordered by name, not by field id, so STRAY_OUTER uses field_27663 while
 * STRAY_OUTER_ARMOR uses field_27662.
 */
var STRAY_OUTER_ARMOR: class_5601? by class_5602::field_27662

var STRIDER: class_5601? by class_5602::field_27664

var STRIDER_SADDLE: class_5601? by class_5602::field_27665

var TADPOLE: class_5601? by class_5602::field_37936

var TNT_MINECART: class_5601? by class_5602::field_27666

var TRADER_LLAMA: class_5601? by class_5602::field_27667

var TRIDENT: class_5601? by class_5602::field_27668

var TROPICAL_FISH_LARGE: class_5601? by class_5602::field_27669

var TROPICAL_FISH_LARGE_PATTERN: class_5601? by class_5602::field_27670

var TROPICAL_FISH_SMALL: class_5601? by class_5602::field_27671

var TROPICAL_FISH_SMALL_PATTERN: class_5601? by class_5602::field_27672

var TURTLE: class_5601? by class_5602::field_27673

var VEX: class_5601? by class_5602::field_27674

var VILLAGER: class_5601? by class_5602::field_27675

var VINDICATOR: class_5601? by class_5602::field_27676

/**
 * The class_5602 qualifier makes this reference name the class's own field, not this top-level
 * property of the same name, so the delegate does not point back at itself.
 */
var WANDERING_TRADER: class_5601? by class_5602::WANDERING_TRADER

var WARDEN: class_5601? by class_5602::field_38328
