/*
 * Exposes static fields of class_5602 as top-level Kotlin properties under readable names, using
 * property delegation to bound field references. Reading any property returns the field's current
 * value, with no copy or cache held here.
 */
package me.elvonor.generated

import net.minecraft.class_5602

/**
 * Delegating a var to a field reference means an assignment here writes straight into the static
 * field.
 */
var PLAYER_OUTER_ARMOR by class_5602::field_27580

var PLAYER_SLIM by class_5602::field_27581

var PLAYER_SLIM_INNER_ARMOR by class_5602::field_27582

var PLAYER_SLIM_OUTER_ARMOR by class_5602::field_27583

var POLAR_BEAR by class_5602::field_27585

var PUFFERFISH_BIG by class_5602::field_27587

var PUFFERFISH_MEDIUM by class_5602::field_27588

var PUFFERFISH_SMALL by class_5602::field_27589

var RABBIT by class_5602::field_27590

var RAVAGER by class_5602::field_27591

var SALMON by class_5602::field_27592

var SHEEP by class_5602::field_27593

var SHEEP_FUR by class_5602::field_27594

var SHIELD by class_5602::field_27595

var SHULKER by class_5602::field_27596

var SHULKER_BULLET by class_5602::field_27597

var SILVERFISH by class_5602::field_27598

var SKELETON by class_5602::field_27599

var SKELETON_HORSE by class_5602::field_27600

var SKELETON_INNER_ARMOR by class_5602::field_27651

var SKELETON_OUTER_ARMOR by class_5602::field_27652

var SKELETON_SKULL by class_5602::field_27653

var SLIME by class_5602::field_27654

var SLIME_OUTER by class_5602::field_27655

/**
 * Code reading class_5602::field_42884 directly sees any value assigned through SNIFFER.
 */
var SNIFFER by class_5602::field_42884
