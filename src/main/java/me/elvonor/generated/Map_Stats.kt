/*
 * Gives readable top-level names to static fields of class_3468 by delegating each property to a
 * reference to that field. Every read fetches the field's current value, and every assignment
 * writes straight into class_3468, so code using the field directly sees the change. No state is
 * held here.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_3468

/**
 * The nullable class_2960? type matches the Java field's platform type, so assigning null here
 * stores null in the field itself.
 */
var FISH_CAUGHT: class_2960? by class_3468::field_15391
var FLY_ONE_CM: class_2960? by class_3468::field_15426
var HORSE_ONE_CM: class_2960? by class_3468::field_15396
var INSPECT_DISPENSER: class_2960? by class_3468::field_15371
var INSPECT_DROPPER: class_2960? by class_3468::field_15367
var INSPECT_HOPPER: class_2960? by class_3468::field_15366
var INTERACT_WITH_ANVIL: class_2960? by class_3468::field_21778
var INTERACT_WITH_BEACON: class_2960? by class_3468::field_15416
var INTERACT_WITH_BLAST_FURNACE: class_2960? by class_3468::field_17272
var INTERACT_WITH_BREWINGSTAND: class_2960? by class_3468::field_15407
var INTERACT_WITH_CAMPFIRE: class_2960? by class_3468::field_17486
var INTERACT_WITH_CARTOGRAPHY_TABLE: class_2960? by class_3468::field_19252
var INTERACT_WITH_CRAFTING_TABLE: class_2960? by class_3468::field_15368
var INTERACT_WITH_FURNACE: class_2960? by class_3468::field_15379
var INTERACT_WITH_GRINDSTONE: class_2960? by class_3468::field_21779
var INTERACT_WITH_LECTERN: class_2960? by class_3468::field_17485
var INTERACT_WITH_LOOM: class_2960? by class_3468::field_19253
var INTERACT_WITH_SMITHING_TABLE: class_2960? by class_3468::field_22464
var INTERACT_WITH_SMOKER: class_2960? by class_3468::field_17273
var INTERACT_WITH_STONECUTTER: class_2960? by class_3468::field_19254
var JUMP: class_2960? by class_3468::field_15428
// Type is inferred: the stat type is invariant in its generic argument.
var KILLED by class_3468::field_15403
/**
 * Like KILLED, no type is declared, so the delegate's exact generic stat type is kept.
 */
var KILLED_BY by class_3468::field_15411
var LEAVE_GAME: class_2960? by class_3468::field_15389
var MINECART_ONE_CM: class_2960? by class_3468::field_15409
